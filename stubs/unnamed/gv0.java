package unnamed;

/** Stand-in for Modifier.Companion, the empty modifier (a); the renamed dialect's ModifierCompanion. */
public final class gv0 extends ModifierCompanion {
    public static final gv0 a = new gv0();
}
