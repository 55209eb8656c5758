package unnamed;

/** Stand-in name for Kotlin's IntRange. */
public final class jj0 extends hj0 {
    public jj0(int first, int last, int step) {
        super(first, last, step);
    }
}
