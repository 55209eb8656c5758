/*
 * Wraps two producers, a scroll value and its maximum, which must also be Lambda instances;
 * nothing is evaluated until toString.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScrollAxisRange {
    public final Lambda value;
    public final Lambda maxValue;

    public ScrollAxisRange(Producer producer, Producer producer2) {
        // Both producers must also be Lambda, or construction throws ClassCastException.
        this.value = (Lambda) producer;
        this.maxValue = (Lambda) producer2;
    }

    public final Producer getMaxValue() {
        return (Producer) this.maxValue;
    }

    public final String toString() {
        // Both producers are invoked on every toString call and must return a Number.
        float f = ((Number) ((Producer) value).invoke()).floatValue();
        float f2 = ((Number) ((Producer) maxValue).invoke()).floatValue();

        return "ScrollAxisRange(value=" + f + ", maxValue=" + f2 + ", reverseScrolling=false)";
    }
}
