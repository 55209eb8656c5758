package unnamed;

public final class NodeInvalidator {
    public final c4 observer;
    public final ApplyChangesOwner parent;
    public final cx0 layoutNodes;
    public final cx0 semanticsNodes;
    public final cx0 drawNodes;
    public final cx0 pendingNodes;

    public NodeInvalidator(ApplyChangesOwner parent, c4 observer) {
        this.parent = parent;
        this.observer = observer;
        int i = xf1.a;
        this.layoutNodes = new cx0();
        this.semanticsNodes = new cx0();
        this.drawNodes = new cx0();
        this.pendingNodes = new cx0();
    }

    /**
     * pendingNodes is not counted here.
     */
    public final boolean hasInvalidNodes() {
        return this.layoutNodes.h() || this.drawNodes.h() || this.semanticsNodes.h();
    }

    public final void onValueChanged(cx0 nodes, Object obj) {
        // When nodes.a returns false, nothing is scheduled.
        if (!nodes.a(obj)) {
            return;
        }
        // Only the first pending node schedules the invalidation pass.
        if (this.layoutNodes.d + this.semanticsNodes.d + this.drawNodes.d == 1) {
            // A sum of exactly 1 means the set just went from empty to one entry, so later
            // additions reuse the pass already scheduled.
            c4 invalidate = new c4(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
            ApplyChangesOwner target = this.parent;
            target.registerOnEndApplyChangesListener(invalidate);
        }
    }
}
