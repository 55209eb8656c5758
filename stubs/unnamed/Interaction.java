package unnamed;

/** Stand-in name for foundation's Interaction. */
public interface Interaction {
}
