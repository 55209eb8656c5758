/*
 * Holds a primitive boolean as a StateValue, boxing it only when getValue reads it.
 */
package unnamed;

public final class BooleanValue implements StateValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
