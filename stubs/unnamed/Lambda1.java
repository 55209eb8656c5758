package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (an effect, an AndroidView factory, a draw block, a callback). */
public interface Lambda1 extends Function1 {
}
