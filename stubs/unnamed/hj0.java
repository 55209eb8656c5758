package unnamed;

import kotlin.internal.ProgressionUtilKt;

/** Stand-in name for Kotlin's IntProgression: first (c), last element reached (d) and step (f). */
public class hj0 {
    public final int c;
    public final int d;
    public final int f;

    public hj0(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.c = first;
        this.d = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }
}
