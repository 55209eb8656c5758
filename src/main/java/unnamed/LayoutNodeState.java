/*
 * Tracks a recompose scope's link to its CompositionImpl, its bit flags and its pending measure
 * and place maps. isAttached needs both a node and a valid lookahead anchor. getPriority passes
 * this scope and a value to the node's invalidate. detach marks the owner as having pending
 * invalid scopes, then drops the node and both pending maps.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

public final class LayoutNodeState extends RecomposeScope {
    public CompositionImpl node;
    public int flags;
    public int depth;
    public MutableObjectIntMap pendingMeasure;
    public MutableScatterMap pendingPlace;
    public ComposeLambda2 content;
    public SlotAnchor lookahead;

    public LayoutNodeState(CompositionImpl node) {
        this.node = node;
    }

    /**
     * Returns false when node is null, when lookahead is null, or when the anchor reports it is
     * not valid.
     */
    public final boolean isAttached() {
        CompositionImpl owner = this.node;
        boolean attached = false;
        if (owner != null) {
            SlotAnchor anchor = this.lookahead;
            if (anchor != null ? anchor.getValid() : false) {
                attached = true;
            }
        }

        return attached;
    }

    /**
     * Never returns 0: a missing node and a 0 from node.invalidate both give 1.
     */
    public final int getPriority(Object obj) {
        int priority = 1;
        CompositionImpl layoutNode = this.node;
        // With no node, 1 is returned without calling invalidate.
        if (layoutNode != null) {
            priority = layoutNode.invalidate(this, obj);
            if (priority == 0) {
                priority = 1;
            }
        }
        return priority;
    }

    public final void detach() {
        CompositionImpl owner;
        owner = this.node;
        if (owner != null) {
            // The owner is flagged before node is cleared, because no reference to it is left
            // after the null assignment.
            owner.pendingInvalidScopes = true;
        }
        this.node = null;
        this.pendingMeasure = null;
        this.pendingPlace = null;
    }

    /**
     * Only bit 32 (0x20) changes and the other bits keep their values; for example, flags 3 with
     * enable true becomes 35, and 35 with enable false goes back to 3.
     */
    public final void setDirty(boolean enable) {
        int flags = this.flags;
        if (enable) {
            this.flags = flags | 32;
        } else {
            this.flags = flags & (~32);
        }
    }
}
