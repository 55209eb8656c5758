package unnamed;

/**
 * Stand-in for Compose UI's Modifier: an ordered list of elements, outermost first, that a node
 * turns into view properties (LayoutNodeView.setModifier) and measurement (LayoutNodeView.measure).
 * Every modifier is also the renamed dialect's Modifier and UiModifier.
 */
public interface jv0 extends Modifier, UiModifier {
}
