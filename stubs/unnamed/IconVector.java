package unnamed;

import java.util.Collections;

/** Stand-in for Compose UI's ImageVector as material-icons gives one (UiFunctions.doneIcon): one path. */
public final class IconVector extends ImageVector {
    public IconVector(String name, java.util.List nodes) {
        super(name, Collections.singletonList(nodes));
    }
}
