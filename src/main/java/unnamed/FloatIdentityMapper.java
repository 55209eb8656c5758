/*
 * FloatMapper that returns every input unchanged.
 */
package unnamed;

public final class FloatIdentityMapper implements FloatMapper {
    @Override
    public final float convert(float value) {
        return value;
    }
}
