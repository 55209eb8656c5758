package unnamed;

/** Stand-in name for Compose's Dp as a value passed to a composable: the size in dp. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
