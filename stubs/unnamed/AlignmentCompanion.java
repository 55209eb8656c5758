package unnamed;

/**
 * Stand-in for Alignment.Companion: Center, CenterVertically, CenterHorizontally (also
 * CenterHorizontallyAlias).
 */
public final class AlignmentCompanion {
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAxisAlignment CenterVertically = new BiasAxisAlignment(0);
    public static final BiasAxisAlignment CenterHorizontally = new BiasAxisAlignment(0);
    /**
     * Compose's Alignment.Companion has no such alias.
     */
    public static final BiasAxisAlignment CenterHorizontallyAlias = CenterHorizontally;
}
