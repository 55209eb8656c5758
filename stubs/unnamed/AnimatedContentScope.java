package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for animation's AnimatedContentScope (INSTANCE), and AnimatedContent(targetState)
 * { content } (show): the content for the current target is shown at once, with no transition.
 */
public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    public static void show(Object targetState, Function4 content, Composer composer) {
        composer.startReplaceGroup(-1726081584);
        content.invoke(INSTANCE, targetState, composer, 0);
        composer.end(false);
    }
}
