package unnamed;

/** Stand-in name for Composer.Empty: the sentinel pu.a. */
public final class Sentinels {
    public static final MarkerObject empty = ComposerEmpty.EMPTY;
}
