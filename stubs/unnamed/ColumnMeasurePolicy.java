/*
 * Unlike foundation's class, this one is also a BoxScope.
 */
package unnamed;

/** Stand-in for foundation's ColumnMeasurePolicy (a ColumnPolicy). */
public final class ColumnMeasurePolicy extends LinearPolicy implements ColumnPolicy, BoxScope {
    public ColumnMeasurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment) {
        super(true, arrangement, alignment);
    }
}
