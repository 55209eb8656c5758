package unnamed;

import kotlin.math.MathKt;

/** Stand-in for Kotlin's roundToInt: hands on to kotlin-stdlib. */
public final class Rounding {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
