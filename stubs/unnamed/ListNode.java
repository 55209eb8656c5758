package unnamed;

/** Stand-in for the node that follows the affected one in a two-phase list operation. */
public class ListNode extends LockFreeLinkedListNode {
}
