/*
 * Value type pairing a stroke width with a brush, with equality, hashing and a readable form that
 * prints the width through DpUtils.
 */
package unnamed;

public final class BorderStroke {

    public final float width;

    public final VectorPainter brush;

    public BorderStroke(float width, VectorPainter brush) {

        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            // Widths are compared with DpUtils.equalsValue rather than ==, and brushes with
            // equals.
            return object0 instanceof BorderStroke && DpUtils.equalsValue(this.width, ((BorderStroke)object0).width) && this.brush.equals(((BorderStroke)object0).brush);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as brush hash plus 31 times the width hash.
        return this.brush.hashCode() + Float.hashCode(this.width) * 0x1F;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUtils.toDpString(this.width) + ", brush=" + this.brush + ')';
    }
}
