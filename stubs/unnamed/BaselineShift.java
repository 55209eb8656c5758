package unnamed;

/** Stand-in for Compose's BaselineShift value class. */
public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
