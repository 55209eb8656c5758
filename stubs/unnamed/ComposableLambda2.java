package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for the runtime's ComposableLambdaImpl as a host's content: hands on to the real
 * one, with a block of the obfuscated dialect adapted by uu.adapt. The code calls it with the real
 * Composer or with the facade (whose fields are refreshed after), with or without a first argument.
 */
public final class ComposableLambda2 implements Function2 {
    public final ComposableLambdaImpl lambda;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, uu.adapt(block));
    }

    /** A remembered one (ComposableLambdaFactory.composableLambda); equal when the lambda is. */
    public ComposableLambda2(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda2 && ((ComposableLambda2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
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

    private static Composer real(Object composer) {
        return composer instanceof unnamed.Composer ? ((unnamed.Composer) composer).c : (Composer) composer;
    }

    private static void sync(Object composer) {
        if (composer instanceof unnamed.Composer) {
            ((unnamed.Composer) composer).sync();
        }
    }
}
