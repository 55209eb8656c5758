package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlin.jvm.functions.Function1, whose invoke the code calls g. */
public interface hb0 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
