/*
 * Node contract for measuring, bounds, depth, counts, ancestry, attachment and setting content.
 */
package unnamed;

public interface MeasureNode {
    Constraints getParentData();

    StateOwner getPlaceholder();

    MeasureResult measure(Constraints constraints);

    int getLayoutState();

    int getDepth();

    StateOwner getMeasuredBounds();

    StateOwner getAlignmentLine();

    int getChildCount();

    StateOwner getOwnerBounds();

    int getMeasureCount();

    boolean isAncestorOf(MeasureNode other);

    boolean isAttached();

    void setContent(Callback content);
}
