package unnamed;

/** Stand-in name for androidx.collection's default scatter capacity (a). */
public final class xf1 {
    public static final int a = 6;
}
