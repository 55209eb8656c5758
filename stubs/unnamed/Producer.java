package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 as the code's callbacks implement it, under
 * invoke() or call(); either one runs the callback.
 */
public interface Producer extends Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
