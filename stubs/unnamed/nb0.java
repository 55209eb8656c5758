package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in name for kotlin.jvm.functions.Function4, whose invoke the code calls h (AnimatedContent's content). */
public interface nb0 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
