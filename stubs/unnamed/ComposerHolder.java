package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (INSTANCE, observer, companion), which is
 * ComposeUiNodeInterface.Companion.
 */
public final class ComposerHolder {
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeInterface.Companion;
    public static final ComposeUiNodeCompanion observer = ComposeUiNodeInterface.Companion;
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeInterface.Companion;
    public static final ComposeUiNodeCompanion holder = ComposeUiNodeInterface.Companion;
}
