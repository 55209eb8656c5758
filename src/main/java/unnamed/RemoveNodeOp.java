/*
 * Two-phase step on a lock-free linked list. prepare succeeds only while the descriptor's current
 * state is still the expected marker; complete then swaps the affected node's next pointer from
 * this operation to the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RemoveNodeOp extends TwoPhaseOp {
    public final OpDescriptor descriptor;
    public final StateMarker marker;
    public final ListHead node;
    public ListNode next;

    public RemoveNodeOp(ListHead node, OpDescriptor descriptor, StateMarker marker) {
        this.descriptor = descriptor;
        this.marker = marker;
        this.node = node;
    }

    @Override
    public final void complete(Object affected, Object failure) {
        LockFreeLinkedListNode affectedNode = (LockFreeLinkedListNode) affected;
        boolean z = failure == null;
        LockFreeLinkedListNode head = this.node;
        // With no failure, next becomes the node held in this.node; after a failure it goes back
        // to the saved next. If that target is null, nothing is changed.
        LockFreeLinkedListNode update = z ? head : this.next;
        if (update == null) {
            return;
        }
        AtomicReferenceFieldUpdater nextUpdater = LockFreeLinkedListNode.NEXT_UPDATER;
        // The CAS replaces only this operation; if another thread has already moved the pointer
        // elsewhere, the method returns without retrying.
        while (!nextUpdater.compareAndSet(affectedNode, this, update)) {
            if (nextUpdater.get(affectedNode) != this) {
                return;
            }
        }
        // finishAdd runs only on success, after the pointer swap has landed.
        if (z) {
            ListNode nextNode = this.next;
            head.finishAdd(nextNode);
        }
    }

    @Override
    public final MarkerSymbol prepare(Object affected) {
        LockFreeLinkedListNode affectedNode = (LockFreeLinkedListNode) affected;
        // Returning null lets the operation go ahead; prepareFailed aborts it when the state has
        // moved on.
        return this.descriptor.currentState() == this.marker ? null : FloatStates.prepareFailed;
    }
}
