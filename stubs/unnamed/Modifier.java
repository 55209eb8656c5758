package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's Modifier: an ordered list of elements,
 * outermost first.
 */
public interface Modifier {
    List<ViewModifier> elements();
}
