package unnamed;

/** Stand-in for a pointer event as a node reads it: whether a pointer is on the node (isActive). */
public interface PointerEventState {
    boolean isActive();
}
