/*
 * Exposes the default theme values as a constant for any implementer.
 */
package unnamed;

public interface ThemeConstants {
   ThemeValues defaults = ThemeValues.DEFAULT;
}
