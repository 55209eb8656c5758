package unnamed;

/**
 * Stand-in for material3's outlined text field layout helpers: the label's spacing (dp) and a
 * part's vertical position (centred in a single line, else below the top padding, never above
 * half the label).
 */
public final class TextFieldLayout {
    public static final float labelSpacing = 8f;

    public static int verticalOffset(boolean singleLine, int height, int topPadding, Placeable label, Placeable placeable) {
        int y = singleLine ? Math.round((height - placeable.height) / 2f) : topPadding;
        return label == null ? y : Math.max(y, label.height / 2);
    }
}
