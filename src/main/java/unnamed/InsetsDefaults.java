/*
 * Holds one shared InsetsValue, built with 0, as ZERO_BOUNDS.
 */
package unnamed;

public abstract class InsetsDefaults {
    public static final InsetsValue ZERO_BOUNDS = new InsetsValue(0);
}
