/*
 * Holds one MutableValue and an action code chosen at construction. Each invoke() call writes the
 * single value that the action picks into that state and returns UnitMarker.INSTANCE. The values
 * written include booleans, null, a screen, home tabs, a repeat mode, a freshly built label, an
 * edited copy of the current ItemData and a set of numbers. Only action 1 reads the state first,
 * and repeated calls with the same action write the same kind of value again.
 */
package unnamed;

import java.util.Set;

// Writes a fixed value into the held state; the action selects which value.
public final class FixedValueSetter implements Producer {
    /**
     * Fixed per instance. Codes 0 to 27 have their own branch, and every other int, negative ones
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Shared with whoever else reads this state; the setter only replaces its value.
     */
    public final MutableValue state;

    public FixedValueSetter(MutableValue mutableValue, int action) {
        this.action = action;
        this.state = mutableValue;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // Several codes write the same value; for example, 18 to 21 all store HomeTab.BOARD. The
        // code therefore selects a write, not a distinct value.
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return UnitMarker.INSTANCE;
            case 1:
                MutableValue mutableValue = this.state;
                // Reads the current value, which must be an ItemData or the cast throws
                // ClassCastException. It then stores the result of ItemData.copy called with that
                // value, eight nulls and 479 in place of the old value.
                mutableValue.setValue(ItemData.copy((ItemData) mutableValue.getValue(), null, null, null, null, null, null, null, null, 479));
                return UnitMarker.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return UnitMarker.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitMarker.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return UnitMarker.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return UnitMarker.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return UnitMarker.INSTANCE;
            case 7:
                this.state.setValue(null);
                return UnitMarker.INSTANCE;
            case 8:
                this.state.setValue(AppScreen.SETTINGS);
                return UnitMarker.INSTANCE;
            case 9:
                this.state.setValue(null);
                return UnitMarker.INSTANCE;
            case 10:
                this.state.setValue(null);
                return UnitMarker.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitMarker.INSTANCE;
            case 12:
                // A new ResourceLabel is built on each call, so every invoke stores a distinct
                // object.
                ResourceLabel resourceLabel = new ResourceLabel("", "", "", "📁", true);
                this.state.setValue(resourceLabel);
                return UnitMarker.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return UnitMarker.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return UnitMarker.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return UnitMarker.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return UnitMarker.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitMarker.INSTANCE;
            case 18:
                this.state.setValue(HomeTab.BOARD);
                return UnitMarker.INSTANCE;
            case 19:
                this.state.setValue(HomeTab.BOARD);
                return UnitMarker.INSTANCE;
            case 20:
                this.state.setValue(HomeTab.BOARD);
                return UnitMarker.INSTANCE;
            case 21:
                this.state.setValue(HomeTab.BOARD);
                return UnitMarker.INSTANCE;
            case 22:
                this.state.setValue(null);
                return UnitMarker.INSTANCE;
            case 23:
                this.state.setValue(HomeTab.SIGN);
                return UnitMarker.INSTANCE;
            case 24:
                this.state.setValue(HomeTab.GROWN_UP);
                return UnitMarker.INSTANCE;
            case 25:
                this.state.setValue(HomeTab.REMINDERS);
                return UnitMarker.INSTANCE;
            case 26:
                this.state.setValue(null);
                return UnitMarker.INSTANCE;
            case 27:
                this.state.setValue(RepeatMode.defaultMode);
                return UnitMarker.INSTANCE;
            default:
                // Builds a new Set from NumberRange(1, 7, 1) on every call and stores it.
                Set set = SetConversions.toSet(new NumberRange(1, 7, 1));
                this.state.setValue(set);
                return UnitMarker.INSTANCE;
        }
    }
}
