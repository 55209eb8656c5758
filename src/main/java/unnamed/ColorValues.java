/*
 * Holds sixteen long channel values that are set once in the constructor, and gives them
 * value-based equals and hashCode. hashCode folds the channels in order through Hashing.combine.
 * equals compares each pair with ColorPalette.isSameColor. Both methods read all sixteen fields,
 * so any new channel has to be added to both, and to the constructor.
 */
package unnamed;

public final class ColorValues {

    public final long channel1, channel2, channel3, channel4, channel5, channel6, channel7, channel8, channel9, channel10, channel11, channel12, channel13, channel14, channel15, channel16;

    @Override
    public final int hashCode() {
        // The fold starts innermost with 31 times channel1's hash and passes the result through
        // combine with channel2. Each later channel is folded in the same way, always with 31 as
        // the last argument. channel16's hash is added to the result of the outermost combine
        // instead of being passed into it.
        return Long.hashCode(this.channel16) + Hashing.combine(this.channel15, Hashing.combine(this.channel14, Hashing.combine(this.channel13, Hashing.combine(this.channel12, Hashing.combine(this.channel11, Hashing.combine(this.channel10, Hashing.combine(this.channel9, Hashing.combine(this.channel8, Hashing.combine(this.channel7, Hashing.combine(this.channel6, Hashing.combine(this.channel5, Hashing.combine(this.channel4, Hashing.combine(this.channel3, Hashing.combine(this.channel2, (31 * Long.hashCode(this.channel1)), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of any other type are never equal. The instanceof test alone would
        // already reject null.
        if (o == null || !(o instanceof ColorValues)) {
            return false;
        }
        ColorValues other = (ColorValues) o;
        // The channels are compared in order from 1 to 16 using ColorPalette.isSameColor instead
        // of ==, so that method's sameness rule decides equality. The first mismatch returns false
        // without checking the rest.
        if (!ColorPalette.isSameColor(this.channel1, other.channel1)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel2, other.channel2)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel3, other.channel3)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel4, other.channel4)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel5, other.channel5)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel6, other.channel6)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel7, other.channel7)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel8, other.channel8)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel9, other.channel9)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel10, other.channel10)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel11, other.channel11)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel12, other.channel12)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel13, other.channel13)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel14, other.channel14)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel15, other.channel15)) {
            return false;
        }
        if (!ColorPalette.isSameColor(this.channel16, other.channel16)) {
            return false;
        }
        return true;
    }

    /**
     * Arguments map one to one onto channel1 through channel16 in the same order. No validation or
     * conversion is done.
     */
    public ColorValues(long channel1, long channel2, long channel3, long channel4, long channel5, long channel6, long channel7, long channel8, long channel9, long channel10, long channel11, long channel12, long channel13, long channel14, long channel15, long channel16) {
        this.channel1 = channel1;
        this.channel2 = channel2;
        this.channel3 = channel3;
        this.channel4 = channel4;
        this.channel5 = channel5;
        this.channel6 = channel6;
        this.channel7 = channel7;
        this.channel8 = channel8;
        this.channel9 = channel9;
        this.channel10 = channel10;
        this.channel11 = channel11;
        this.channel12 = channel12;
        this.channel13 = channel13;
        this.channel14 = channel14;
        this.channel15 = channel15;
        this.channel16 = channel16;
    }


}
