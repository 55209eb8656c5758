package unnamed;

/** Stand-in for Compose's Shadow.None. */
public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
