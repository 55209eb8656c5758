/*
 * Defines packed color-space ids and turns an id back into a display name. Each id keeps its
 * component count in the high 32 bits and a model number in the low 32 bits.
 */
package unnamed;

public abstract class ColorSpaces {
    public static final int UNDEFINED;
    public static final long RGB;

    public static final long XYZ, LAB, CMYK;
    static {
        // high 32 bits: component count, low 32 bits: model id
        UNDEFINED = 0 ;
        // Example: RGB is 3 shifted into the high word with model 0. CMYK is 4 with model 3.
        RGB = ((long) 3 << 32) | (0xffffffff & 0);
        XYZ = ((long) 3 << 32) | (0xffffffff & 1);
        LAB = ((long) 3 << 32) | (0xffffffff & 2);
        CMYK =  ((long) 4 << 32) | (0xffffffffL & 3);
    }


    public static final boolean sameId(long a, long b) {
        return a == b;
    }
    /**
     * Only exact packed values match, so UNDEFINED or a mismatched component count returns
     * "Unknown".
     */
    public static String nameOf(final long j) {
        if (ColorSpaces.sameId( j, ColorSpaces.RGB)) {
            return "Rgb";
        }
        if (ColorSpaces.sameId(j, ColorSpaces.XYZ)) {
            return "Xyz";
        }
        if (ColorSpaces.sameId(j, ColorSpaces.LAB)) {
            return "Lab";
        }
        if (ColorSpaces.sameId(j, ColorSpaces.CMYK)) {

            return "Cmyk";
        }
        return "Unknown";
    }

}
