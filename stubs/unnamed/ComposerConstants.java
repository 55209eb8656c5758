package unnamed;

/** Stand-in name for Composer.Empty: the sentinel pu.a. */
public final class ComposerConstants {
    public static final MarkerObject EMPTY = ComposerEmpty.EMPTY;
}
