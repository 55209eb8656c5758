package unnamed;

/** Stand-in for Composer.Empty: the sentinel ComposerEmpty.EMPTY. */
public final class ComposerConstants {
    public static final MarkerObject EMPTY = ComposerEmpty.EMPTY;
}
