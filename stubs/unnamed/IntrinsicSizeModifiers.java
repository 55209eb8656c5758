package unnamed;

/** Stand-in name for Modifier.Companion, the empty modifier (INSTANCE). */
public final class IntrinsicSizeModifiers {
    public static final unnamed.ModifierCompanion INSTANCE = unnamed.ModifierCompanion.INSTANCE;
}
