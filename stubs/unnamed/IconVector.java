package unnamed;

import java.util.Collections;

/** Stand-in name for Compose UI's ImageVector as material-icons gives one (UiFunctions.doneIcon); not drawn. */
public final class IconVector extends ImageVector {
    public IconVector(String name) {
        super(name, Collections.emptyList());
    }
}
