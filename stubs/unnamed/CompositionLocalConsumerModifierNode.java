package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker). */
public interface CompositionLocalConsumerModifierNode {
}
