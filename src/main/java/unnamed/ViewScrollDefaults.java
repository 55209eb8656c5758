/*
 * Reads the platform scroll friction from ViewConfiguration once, when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewScrollDefaults {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
