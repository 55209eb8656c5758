package unnamed;

/** Stand-in name for ComposeUiNode.Companion (INSTANCE, observer, companion), which is lu (mu.m). */
public final class ComposerHolder {
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeInterface.Companion;
    public static final ComposeUiNodeCompanion observer = ComposeUiNodeInterface.Companion;
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeInterface.Companion;
    public static final ComposeUiNodeCompanion holder = ComposeUiNodeInterface.Companion;
}
