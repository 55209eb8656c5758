package unnamed;

/** Stand-in name for small library helpers: Kotlin's until as an iterable of ints. */
public final class fc {
    public static Iterable j0(int start, int endExclusive) {
        return () -> new ij0(start, endExclusive - 1, 1);
    }
}
