package unnamed;

public final class PlacementAction extends ul0 implements gb0 {
    public final zm0 node;
    public final o21 scope;
    public final long offset;

    public PlacementAction(zm0 node, o21 scope, long offset) {
        super(0);
        this.node = node;
        this.scope = scope;
        this.offset = offset;
    }

    /**
     * The placement scope comes from the node's own W when iz.F(node.a) holds, and otherwise from
     * the end of W's chain. The scope argument's getPlacementScope is used only when that yields
     * none.
     */
    @Override
    public final Object b() {
        zm0 node = this.node;
        boolean flag = iz.F(node.a);
        b51 placementScope = null;
        if (flag) {
            ot0 ownNode = node.a().W;
            if (ownNode != null) {
                placementScope = ownNode.p;
            }
        } else {
            ny0 chainHead = node.a().W;
            if (chainHead != null) {
                ot0 nodeAtChainEnd = chainHead.L0();
                if (nodeAtChainEnd != null) {
                    placementScope = nodeAtChainEnd.p;
                }
            }
        }
        if (placementScope == null) {
            placementScope = ((o4) scope).getPlacementScope();
        }
        qt0 coordinator = node.a().L0();
        // A null coordinator fails here with NullPointerException before anything is placed.
        coordinator.getClass();
        b51.e(placementScope, coordinator, this.offset);
        return q12.a;
    }
}
