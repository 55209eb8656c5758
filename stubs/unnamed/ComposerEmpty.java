package unnamed;

/**
 * Stand-in for Composer.Empty under its three spellings, all the one sentinel that
 * rememberedValue gives.
 */
public final class ComposerEmpty {
    public static final MarkerObject EMPTY = new MarkerObject();
    public static final MarkerObject INSTANCE = EMPTY;
    public static final MarkerObject empty = EMPTY;
}
