package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the runtime's ComposableLambda as rememberComposableLambda gives it: called
 * with no argument or with one (a modifier, a scope), with the code's composer.
 */
public final class LambdaHolder extends ComposableLambda2 implements Function3 {
    public LambdaHolder(ComposableLambdaImpl lambda) {
        super(lambda);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        lambda.invoke(arg, real(composer), ((Number) changed).intValue());
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return Unit.INSTANCE;
    }
}
