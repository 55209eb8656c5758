/*
 * Node operation that reads three int arguments named from, to and count, in that order, and
 * passes them to the move call of the scope's NodeApplier.
 */
package unnamed;

public final class MoveRangeAction extends NodeOperation {
    public static final MoveRangeAction DEFAULT = new MoveRangeAction(3, 0, 2);

    @Override
    public String getParamName(int index) {
        // Indices past 2 fall back to the superclass naming.
        return index == 0 ? "from" : index == 1 ? "to" : index == 2 ? "count" : super.getParamName(index);
    }

    public MoveRangeAction(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }

    @Override
    public void apply(OperationArgs args, Scope scope, SlotEditor slots, RememberTracker tracker) {
        int from = args.getInt(0);
        int target = args.getInt(1);
        int count = args.getInt(2);
        ((NodeApplier) scope.applier).move(from, target, count);
    }
}
