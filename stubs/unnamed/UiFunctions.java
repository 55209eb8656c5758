package unnamed;

/** Stand-in name for Compose UI's materializeModifier (materialize, as fc.Z) and material-icons' Icons.Filled.Done (doneIcon). */
public final class UiFunctions {
    private static IconVector done;

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return fc.Z(composer, modifier);
    }

    public static IconVector doneIcon() {
        if (done == null) {
            done = new IconVector("Filled.Done");
        }
        return done;
    }
}
