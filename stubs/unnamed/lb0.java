package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for kotlin.jvm.functions.Function2, whose invoke the code calls k. */
public interface lb0 extends Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
