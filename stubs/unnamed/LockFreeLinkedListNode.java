package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' old LockFreeLinkedListNode: its next and prev links,
 * NEXT_UPDATER the updater of next, and finishAdd() the step that finishes an add by pointing the
 * next node back at this one.
 */
public class LockFreeLinkedListNode {
    public volatile Object _next = this;
    public volatile Object _prev = this;
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");

    public final void finishAdd(LockFreeLinkedListNode next) {
        if (_next == next) {
            next._prev = this;
        }
    }
}
