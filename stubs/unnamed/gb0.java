package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.jvm.functions.Function0, whose invoke the code calls b. */
public interface gb0 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
