package unnamed;

/**
 * Stand-in for foundation's composed-modifier factories (Modifier, Composer, changed) -> Modifier.
 * Kind 7 is the safe-drawing padding: the node is padded by the window's system-bar and cutout
 * insets.
 */
public final class ModifierLambda implements ContentFactory {
    public final int arity;
    public final int kind;

    public ModifierLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ModifierLambda kind " + kind + " is not written yet");
        }
        return ViewModifier.then((Modifier) modifier, new ViewModifier(ViewModifier.INSETS, 0, 0, 0, 0, 0L, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLambda && ((ModifierLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
