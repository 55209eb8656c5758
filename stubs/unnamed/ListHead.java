package unnamed;

/** Stand-in for the node a two-phase list operation adds. */
public class ListHead extends LockFreeLinkedListNode {
}
