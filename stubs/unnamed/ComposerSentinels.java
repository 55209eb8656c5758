package unnamed;

/** Stand-in for Composer.Empty: the sentinel ComposerEmpty.EMPTY. */
public final class ComposerSentinels {
    public static final MarkerObject empty = ComposerEmpty.EMPTY;
}
