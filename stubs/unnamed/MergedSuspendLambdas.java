package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's suspend lambdas that R8 merged into one class, chosen by kind. Kind 17
 * is a ripple's collection of its interaction source's interactions; the UI stand-in's sources
 * (MutableInteractionSource) emit none, so it ends at once.
 */
public final class MergedSuspendLambdas implements Function2 {
    public final Object owner;
    public final Object captured;
    public final int kind;

    public MergedSuspendLambdas(Object owner, Object captured, int kind) {
        this.owner = owner;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 17) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MergedSuspendLambdas kind " + kind + " is not written yet");
    }
}
