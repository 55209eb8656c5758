/*
 * Builds CornerSpec values that use one corner object for all four corners: the default uses
 * SizeCorner(50) and createCorners uses a FloatCorner.
 */
package unnamed;

public abstract class CornerShapes {
    public static final CornerSpec DEFAULT_CORNERS;

    static {
        SizeCorner sizeCorner = new SizeCorner(50);
        DEFAULT_CORNERS = new CornerSpec(sizeCorner, sizeCorner, sizeCorner, sizeCorner);
    }

    public static final CornerSpec createCorners(float f) {
        FloatCorner floatCorner = new FloatCorner(f);
        return new CornerSpec(floatCorner, floatCorner, floatCorner, floatCorner);
    }
}
