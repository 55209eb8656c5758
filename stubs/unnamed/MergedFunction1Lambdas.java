package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin lambdas that R8 merged into one class, chosen by kind; no job reaches them, so each fails loudly. */
public final class MergedFunction1Lambdas implements Function1 {
    public final Object captured;
    public final int kind;

    public MergedFunction1Lambdas(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("MergedFunction1Lambdas kind " + kind + " is not written yet");
    }
}
