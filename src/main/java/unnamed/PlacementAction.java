package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlacementAction extends Lambda implements Function0 {
    public final LayoutNodeLayoutDelegate node;
    public final Owner scope;
    public final long offset;

    public PlacementAction(LayoutNodeLayoutDelegate node, Owner scope, long offset) {
        super(0);
        this.node = node;
        this.scope = scope;
        this.offset = offset;
    }

    /**
     * The placement scope comes from the node's own wrappedBy when it is the out-most lookahead
     * root, and otherwise from the end of wrappedBy's chain. The scope argument's
     * getPlacementScope is used only when that yields none.
     */
    @Override
    public final Object invoke() {
        LayoutNodeLayoutDelegate node = this.node;
        boolean flag = ComposeUiHelpers.isOutMostLookaheadRoot(node.layoutNode);
        PlacementScope placementScope = null;
        if (flag) {
            LookaheadDelegate ownNode = node.getOuterCoordinator().wrappedBy;
            if (ownNode != null) {
                placementScope = ownNode.placementScope;
            }
        } else {
            NodeCoordinator chainHead = node.getOuterCoordinator().wrappedBy;
            if (chainHead != null) {
                LookaheadDelegate nodeAtChainEnd = chainHead.getLookaheadDelegate();
                if (nodeAtChainEnd != null) {
                    placementScope = nodeAtChainEnd.placementScope;
                }
            }
        }
        if (placementScope == null) {
            placementScope = ((PlacementScopeOwner) scope).getPlacementScope();
        }
        PlacedCoordinator coordinator = node.getOuterCoordinator().getLookaheadDelegate();
        // A null coordinator fails here with NullPointerException before anything is placed.
        coordinator.getClass();
        PlacementScope.placeAtOffset(placementScope, coordinator, this.offset);
        return Unit.INSTANCE;
    }
}
