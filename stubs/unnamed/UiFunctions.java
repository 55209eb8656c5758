package unnamed;

/** Stand-in name for Compose UI's materializeModifier (materialize, as fc.Z) and material-icons' Icons.Filled.Done (doneIcon). */
public final class UiFunctions {
    public static final IconVector DONE = new IconVector("Filled.Done");

    public static jv0 materialize(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    public static IconVector doneIcon() {
        return DONE;
    }
}
