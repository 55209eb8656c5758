package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin lambdas that R8 merged into one class, chosen by kind; no job reaches them, so each fails loudly. */
public final class MergedFunction0Lambdas implements Function0 {
    public final Object captured;
    public final int kind;

    public MergedFunction0Lambdas(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("MergedFunction0Lambdas kind " + kind + " is not written yet");
    }
}
