/*
 * Creates a KeyState for each value, flagging whether that value is null.
 */
package unnamed;

public final class ValueKeyFactory extends KeyFactory {
   @Override
   public final KeyState createStateFor(Object value) {
      return new KeyState(this, value, value == null, null, false);
   }

   public ValueKeyFactory(Producer producer) {
      super(producer);
   }
}
