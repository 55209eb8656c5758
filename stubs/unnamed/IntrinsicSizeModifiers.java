package unnamed;

/** Stand-in for Modifier.Companion, the empty modifier (INSTANCE). */
public final class IntrinsicSizeModifiers {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
