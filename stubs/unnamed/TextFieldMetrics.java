package unnamed;

/** Stand-in for material3's text field paddings (dp): the inner padding and the icons' horizontal padding. */
public final class TextFieldMetrics {
    public static final float minPadding = 4f;
    public static final float iconPadding = 12f;
}
