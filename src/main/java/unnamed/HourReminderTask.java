/*
 * Producer that updates shared state according to kind. Kind 0 puts a draft Reminder, due at the
 * start of the next hour, into secondState. Any other kind clears firstState and sets secondState
 * to true. Every call returns the unit marker.
 */
package unnamed;

import java.util.Calendar;

public final class HourReminderTask implements Producer {
    public final int kind;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public HourReminderTask(MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // firstState must hold a ReminderSettings; its nextId becomes the draft's id.
                int i = ((ReminderSettings) this.firstState.getValue()).nextId;
                // Start of the next full hour
                Calendar calendar = Calendar.getInstance();
                // E.g. at 14:37 the calendar moves to 15:37, then 15:00, giving hour 15; at 23:37
                // it rolls to hour 0 of the next day.
                calendar.add(Calendar.HOUR_OF_DAY, 1);
                calendar.set(Calendar.MINUTE, 0);
                int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
                long normalize = TimeUtils.normalize(calendar.getTimeInMillis());
                RepeatMode repeatMode = RepeatMode.NONE;
                this.secondState.setValue(new Reminder(i, "", "⏰", hourOfDay, 0, repeatMode, normalize, true));
                break;
            default:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                break;
        }
        return UnitMarker.INSTANCE;
    }
}
