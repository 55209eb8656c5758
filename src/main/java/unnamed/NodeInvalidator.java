/*
 * Collects nodes whose observed values changed into layout, semantics and draw sets, then asks the
 * parent to run invalidateNodes when its apply-changes pass ends. onValueChanged adds a node to
 * the given set and registers the end-of-apply listener only when that addition brings the three
 * sets to one node in total. hasInvalidNodes reports whether any of the three sets is non-empty;
 * pendingNodes plays no part in either check.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class NodeInvalidator {
    public final FunctionReference0 observer;
    public final ApplyChangesOwner parent;
    public final MutableScatterSet layoutNodes;
    public final MutableScatterSet semanticsNodes;
    public final MutableScatterSet drawNodes;
    public final MutableScatterSet pendingNodes;

    public NodeInvalidator(ApplyChangesOwner parent, FunctionReference0 observer) {
        this.parent = parent;
        this.observer = observer;
        this.layoutNodes = new MutableScatterSet();
        this.semanticsNodes = new MutableScatterSet();
        this.drawNodes = new MutableScatterSet();
        this.pendingNodes = new MutableScatterSet();
    }

    public final boolean hasInvalidNodes() {
        return this.layoutNodes.isNotEmpty() || this.drawNodes.isNotEmpty() || this.semanticsNodes.isNotEmpty();
    }

    public final void onValueChanged(MutableScatterSet nodes, Object obj) {
        // When nodes.add returns false, nothing is scheduled.
        if (!nodes.add(obj)) {
            return;
        }
        // Only the first pending node schedules the invalidation pass.
        if (this.layoutNodes.getSize() + this.semanticsNodes.getSize() + this.drawNodes.getSize() == 1) {
            // The reference points at this object's invalidateNodes with signature "()V", and a
            // new one is built each time the sets go from empty to one node.
            FunctionReference0 invalidate = new FunctionReference0(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
            ApplyChangesOwner target = this.parent;
            target.registerOnEndApplyChangesListener(invalidate);
        }
    }
}
