package unnamed;

/** Stand-in name for ComposeUiNode.Companion (INSTANCE, observer, companion), which is lu (mu.m). */
public final class ComposerHolder {
    public static final lu INSTANCE = mu.m;
    public static final lu observer = mu.m;
    public static final lu companion = mu.m;
    public static final lu holder = mu.m;
}
