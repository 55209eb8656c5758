package unnamed;

/** Stand-in for foundation's border modifier (border: width in dp, a color in a shape). */
public final class BorderModifiers {
    public static Modifier border(Modifier modifier, float width, long color, RoundedCornerShape shape) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.BORDER, width, 0, 0, 0, color, shape));
    }
}
