/*
 * Extends Readable with setValue, so the value can be replaced.
 */
package unnamed;

public interface MutableValue extends Readable {
    void setValue(Object value);
}
