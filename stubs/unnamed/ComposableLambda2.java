package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for the runtime's ComposableLambdaImpl as a host's content: hands on to the real
 * one, with a block of the obfuscated dialect adapted by uu.adapt.
 */
public final class ComposableLambda2 implements Function2 {
    public final ComposableLambdaImpl lambda;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, uu.adapt(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lambda.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
