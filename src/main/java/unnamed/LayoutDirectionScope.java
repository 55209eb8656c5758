/*
 * Scope that adds an enabled flag and a layout direction to DensityScope.
 */
package unnamed;

public interface LayoutDirectionScope extends DensityScope {
    boolean isEnabled();

    Direction getLayoutDirection();
}
