package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in name for kotlin.jvm.functions.Function3, whose invoke the code calls f. */
public interface mb0 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
