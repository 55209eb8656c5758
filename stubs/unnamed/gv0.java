package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Modifier.Companion, the empty modifier (a). */
public final class gv0 implements jv0 {
    public static final gv0 a = new gv0();

    @Override
    public List<ViewModifier> elements() {
        return Collections.emptyList();
    }
}
