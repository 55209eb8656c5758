/*
 * Holds a table from each Lifecycle.Event ordinal to a small case number for switches over
 * lifecycle events; the static block fills it once, when the class initialises.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    /**
     * Index with event.ordinal(). Its length comes from values() at run time, so an event this
     * block does not set keeps 0 and falls to a switch's default.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event ;

    static {
        // Maps each Lifecycle.Event ordinal to case numbers 1–7, so switches keep working if constants are
        // reordered.
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = new int[Lifecycle.Event.values().length];
        try {
            // A constant missing at runtime leaves its slot 0 instead of failing class
            // initialisation.
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The numbers follow the order set here, not the enum's own order (ON_STOP gets 2
            // before ON_START's 3), so a switch must go through this table, not through raw
            // ordinals.
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }

    }
}
