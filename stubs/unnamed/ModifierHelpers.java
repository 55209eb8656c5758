package unnamed;

/** Stand-in for Compose UI's pointerInput (as InputModifiers: the stand-in delivers no pointer events) and an empty draw scope. */
public final class ModifierHelpers {
    public static final DrawingScope emptyDrawingScope = new DrawingScope();

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return InputModifiers.pointerInput(modifier, key, null);
    }
}
