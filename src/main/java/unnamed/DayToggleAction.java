package unnamed;

import java.util.Set;
import java.util.TreeSet;

/**
 * A weekday chip's tap: takes day out of the chosen weekdays when it is in them (selected), else
 * puts it in. The set stored is a new one, in weekday order.
 */
public final class DayToggleAction implements Producer {
    public final boolean selected;
    public final int day;
    public final MutableValue days;

    public DayToggleAction(boolean selected, int day, MutableValue days) {
        this.selected = selected;
        this.day = day;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        Set<Integer> chosen = new TreeSet<>((Set<Integer>) this.days.getValue());
        if (this.selected) {
            chosen.remove(this.day);
        } else {
            chosen.add(this.day);
        }
        this.days.setValue(chosen);
        return UnitMarker.INSTANCE;
    }
}
