/*
 * Mutable holder of a float, a packed long and a target, tied to one fixed tick source.
 */
package unnamed;

public final class DelayedFloatState {
    public final TickSource tickSource;
    public long packedValue;
    public float value;
    public Target target;

    public DelayedFloatState(TickSource tickSource) {
        this.tickSource = tickSource;
        this.packedValue = PackedValues.create(0, 0, 15);
    }
}
