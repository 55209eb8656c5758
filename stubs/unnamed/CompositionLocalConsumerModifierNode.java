package unnamed;

/** Stand-in name for Compose UI's CompositionLocalConsumerModifierNode (a marker). */
public interface CompositionLocalConsumerModifierNode {
}
