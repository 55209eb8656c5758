package unnamed;

/** Stand-in name for Alignment.Companion: Center (j), CenterVertically (T), CenterHorizontally (W, V). */
public final class AlignmentCompanion {
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAxisAlignment CenterVertically = new BiasAxisAlignment(0);
    public static final BiasAxisAlignment CenterHorizontally = new BiasAxisAlignment(0);
    public static final BiasAxisAlignment CenterHorizontallyAlias = CenterHorizontally;
}
