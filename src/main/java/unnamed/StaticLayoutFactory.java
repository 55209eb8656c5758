/*
 * Creates an Android StaticLayout from the given layout parameters in one call.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
   StaticLayout createLayout(LayoutParams params);
}
