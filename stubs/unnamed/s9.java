package unnamed;

/**
 * Stand-in for animation's AnimatedContentScope (a), and AnimatedContent(targetState) { content }
 * (show): the content for the current target is shown at once, with no transition.
 */
public final class s9 {
    public static final s9 a = new s9();

    public static void show(Object targetState, nb0 content, Composer composer) {
        composer.startReplaceGroup(-1726081584);
        content.h(a, targetState, composer, 0);
        composer.end(false);
    }
}
