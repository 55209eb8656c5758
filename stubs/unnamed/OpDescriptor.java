package unnamed;

/** Stand-in for the descriptor whose state a two-phase list operation checks before it proceeds. */
public interface OpDescriptor {
    Object currentState();
}
