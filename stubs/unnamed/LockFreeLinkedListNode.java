package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in, under the obfuscated name the code uses, for kotlinx.coroutines' old
 * LockFreeLinkedListNode: its next and prev links, c the updater of next, and l() the step that
 * finishes an add by pointing the next node back at this one.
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
