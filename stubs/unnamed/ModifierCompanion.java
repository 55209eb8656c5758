package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Modifier.Companion, the empty modifier (INSTANCE, companion). */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;

    @Override
    public List<ViewModifier> elements() {
        return Collections.emptyList();
    }

    /**
     * Equal to any ModifierCompanion; Compose's Companion is one object.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
