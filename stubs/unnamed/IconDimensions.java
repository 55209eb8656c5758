package unnamed;

/** Stand-in for material-icons' default icon size, in dp. */
public final class IconDimensions {
    public static final int DEFAULT_SIZE = 24;
}
