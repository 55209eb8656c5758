package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for Kotlin's sequence helpers: hands on to kotlin-stdlib. */
public final class dk1 {
    public static Sequence j0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence k0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object i0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
