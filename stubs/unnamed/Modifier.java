package unnamed;

import java.util.List;

/**
 * Stand-in name for Compose UI's Modifier in the renamed dialect: an ordered list of elements,
 * outermost first (see jv0, the same thing in the obfuscated dialect).
 */
public interface Modifier {
    List<ViewModifier> elements();
}
