package unnamed;

/** Stand-in name for ComposeUiNode, whose Companion (m) is lu. */
public final class mu {
    public static final lu m = new lu();
}
