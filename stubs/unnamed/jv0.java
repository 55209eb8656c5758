package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's Modifier: an ordered list of elements, outermost first, that a node
 * turns into view properties (LayoutNodeView.setModifier) and measurement (LayoutNodeView.measure).
 */
public interface jv0 {
    List<ViewModifier> elements();
}
