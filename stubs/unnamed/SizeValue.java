package unnamed;

/** Stand-in for Compose UI's TextRange (start and end packed in a long; ZERO is TextRange.Zero), boxed. */
public final class SizeValue {
    public static final long ZERO = 0L;

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
