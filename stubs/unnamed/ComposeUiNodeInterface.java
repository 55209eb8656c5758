package unnamed;

/** Stand-in name for ComposeUiNode, whose Companion (m) is lu. */
public final class ComposeUiNodeInterface {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
