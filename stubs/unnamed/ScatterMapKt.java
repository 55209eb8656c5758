package unnamed;

/** Stand-in name for androidx.collection's default scatter capacity (a). */
public final class ScatterMapKt {
    public static final int DefaultScatterCapacity = 6;
}
