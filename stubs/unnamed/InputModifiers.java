package unnamed;

/** Stand-in for Compose UI's pointerInput: the UI stand-in delivers no pointer events to such blocks, so the modifier is kept as it is. */
public final class InputModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key, EffectBlock block) {
        return modifier;
    }
}
