package unnamed;

/** Stand-in name for Composer.Empty under its three spellings, all the one sentinel pu.a that rememberedValue gives. */
public final class ComposerEmpty {
    public static final k12 EMPTY = pu.a;
    public static final k12 INSTANCE = pu.a;
    public static final k12 empty = pu.a;
}
