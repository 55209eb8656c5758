package unnamed;

/** Stand-in for ComposeUiNode, whose Companion is ComposeUiNodeCompanion. */
public final class ComposeUiNodeInterface {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
