/*
 * Resolves a millisecond amount for the wrapped node in priority order: the node's current spec,
 * then an override local, then the fallback local, taking the first that holds a usable value.
 */
package unnamed;

public final class DurationSource implements ValueProducer {
    public final Object source;
    public DurationSource(Object obj) {
        this.source = obj;
    }
    public long getDurationMillis() {
        ValueNode node = (ValueNode) this.source;
        long value = ((ValueSpec) node.spec.current).amount;
        // 16 marks an unset value; fall through to the next source
        if (value != 16L) {
            return value;
        }
        OverrideValue override = (OverrideValue) FlagUtils.currentValueOf(node, OverrideLocals.override);
        if (override != null) {
            long overrideValue = override.amount;
            if (overrideValue != 16L) {
                return overrideValue;
            }
        }
        // Unlike the override above, this result is not null-checked before its value is read.
        ColorPalette colorPalette = (ColorPalette) FlagUtils.currentValueOf(node, DefaultLocals.fallback);
        return colorPalette.value;
    }
}
