/*
 * A slot operation whose write step passes the object in argument 0 to the editor's updateValue.
 * It names that object column "data" and leaves all other names to SlotOperation.
 */
package unnamed;

public final class DataRowFormat extends SlotOperation {
    public static final DataRowFormat DATA_FORMAT = new DataRowFormat(0, 1, 1);

    public DataRowFormat(int takeFromLeft, int takeFromRight, int failureType) {
        super(takeFromLeft, takeFromRight, failureType);
    }

    @Override
    public final void writeData(OperationArgs row, Scope typeMap, SlotEditor applier, RememberTracker slots) {
        applier.updateValue(row.getObject(0));
    }

    @Override
    public final String getColumnName(int actual) {
        if (actual == 0) {
            return "data";
        }
        return super.getColumnName(actual);
    }
}
