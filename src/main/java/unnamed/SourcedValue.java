/*
 * Immutable pairing of a value with the ValueOrigin it came from.
 */
package unnamed;

public final class SourcedValue {
    public final ValueOrigin source;
    public final Object value;

    public SourcedValue(ValueOrigin source, Object value) {
        this.source = source;
        this.value = value;
    }
}
