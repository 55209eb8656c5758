package unnamed;

/** Stand-in for Compose's Dp (boxed) as a value passed to a composable: the size in dp. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
