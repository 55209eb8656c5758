package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's ComposableLambdaImpl as a host's content: hands on to the real
 * one, with the block adapted by UiComposer.adapt. Called with the real Composer or with the
 * code's facade (whose fields are refreshed after), with or without a first argument.
 */
public class ComposableLambda2 implements Function2 {
    public final ComposableLambdaImpl lambda;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, UiComposer.adapt(block));
    }

    /** The remembered lambda the runtime gave (rememberComposableLambda). */
    public ComposableLambda2(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    /** The real Composer behind the facade. */
    public static Composer real(Object composer) {
        return composer instanceof unnamed.Composer ? ((unnamed.Composer) composer).c : (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lambda.invoke(real(composer), ((Number) changed).intValue());
        sync(composer);
        return Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        lambda.invoke(p1, real(composer), ((Number) changed).intValue());
        sync(composer);
        return Unit.INSTANCE;
    }

    private static void sync(Object composer) {
        if (composer instanceof unnamed.Composer) {
            ((unnamed.Composer) composer).sync();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda2 && ((ComposableLambda2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }
}
