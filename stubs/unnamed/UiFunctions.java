package unnamed;

/** Stand-in name for Compose UI's materializeModifier (as fc.Z). */
public final class UiFunctions {
    public static jv0 materialize(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }
}
