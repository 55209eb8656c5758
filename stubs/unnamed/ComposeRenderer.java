package unnamed;

/**
 * Stand-in for the composable whose restart lambda ComposeWrapper is: a layout node with the
 * modifier that shows its content slot (the other arguments are kept by the caller only).
 */
public final class ComposeRenderer {
    public static void render(Source style, Producer spec, Callback content, Modifier modifier, boolean guarded, ComposableLambda2 slot,
            Composer composer, int changed, int mask) {
        Layouts.node(modifier, new BoxPolicy(Alignments.topStart, false), slot, composer);
    }
}
