package unnamed;

/**
 * Stand-in for Kotlin's coerceIn (hands on to kotlin-stdlib) and Compose UI's semantics
 * modifier (withSemantics): a content description becomes the view's; a test tag is not kept.
 */
public final class ComposableLambdas {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Modifier withSemantics(Modifier modifier, SemanticsBlock block) {
        if (block.kind != 0) {
            return modifier;
        }
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.DESCRIPTION, 0, 0, 0, 0, 0L, block.text));
    }
}
