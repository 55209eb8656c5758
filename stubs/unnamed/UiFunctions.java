package unnamed;

import java.util.Collections;

/** Stand-in name for Compose UI helpers: materializeModifier (materialize, as fc.Z) and material-icons' Icons.Filled.Done (doneIcon). */
public final class UiFunctions {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    public static IconVector doneIcon() {
        return new ImageVector("Filled.Done", Collections.emptyList());
    }
}
