package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminders screen's actions, chosen by kind: 0 opens the reminder (item) in the editor, 1
 * asks the time of the draft (item) with the time picker, 2 saves the draft in place of the
 * reminder with its id (or after the others when new), 3 deletes that reminder, 4 (a Callback
 * given the switch's Boolean) switches the low-battery reminder. Every change is stored
 * (TimeUtils.saveSettings) and scheduled (TimeUtils.scheduleAll), and 2 and 3 go back to the list.
 */
public final class ReminderAction implements Producer, Callback {
    public final int kind;
    public final ReminderScreen screen;
    public final Object item;

    public ReminderAction(int kind, ReminderScreen screen, Object item) {
        this.kind = kind;
        this.screen = screen;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ReminderScreen screen = this.screen;
        Context context = screen.context;
        ReminderSettings settings = (ReminderSettings) screen.settings.getValue();
        switch (this.kind) {
            case 0:
                screen.editing.setValue(this.item);
                break;
            case 1: {
                ReminderDraft draft = (ReminderDraft) this.item;
                new TimePickerDialog(context, (picker, hour, minute) -> {
                    draft.hour.setValue(hour);
                    draft.minute.setValue(minute);
                }, ((Number) draft.hour.getValue()).intValue(), ((Number) draft.minute.getValue()).intValue(),
                        DateFormat.is24HourFormat(context)).show();
                break;
            }
            case 2: {
                Reminder reminder = ((ReminderDraft) this.item).toReminder();
                List<Reminder> reminders = new ArrayList<>(settings.reminders);
                int index = indexOf(reminders, reminder.id);
                if (index >= 0) {
                    reminders.set(index, reminder);
                } else {
                    reminders.add(reminder);
                }
                store(ReminderSettings.copy(settings, reminders, false, false, 0, 14));
                screen.editing.setValue(null);
                break;
            }
            default: {
                int id = ((ReminderDraft) this.item).id;
                List<Reminder> reminders = new ArrayList<>(settings.reminders);
                int index = indexOf(reminders, id);
                if (index >= 0) {
                    reminders.remove(index);
                }
                TimeUtils.cancel(context, id);
                store(ReminderSettings.copy(settings, reminders, false, false, 0, 14));
                screen.deleting.setValue(Boolean.FALSE);
                screen.editing.setValue(null);
                break;
            }
        }
        return UnitMarker.INSTANCE;
    }

    @Override
    public final Object accept(Object checked) {
        ReminderSettings settings = (ReminderSettings) this.screen.settings.getValue();
        store(ReminderSettings.copy(settings, null, ((Boolean) checked).booleanValue(), false, 0, 13));
        return UnitMarker.INSTANCE;
    }

    private void store(ReminderSettings settings) {
        TimeUtils.INSTANCE.saveSettings(this.screen.context, settings);
        TimeUtils.scheduleAll(this.screen.context, settings, 0);
        this.screen.settings.setValue(settings);
    }

    /** The place of the reminder with this id in reminders, or -1. */
    public static final int indexOf(List<Reminder> reminders, int id) {
        for (int i = 0; i < reminders.size(); i++) {
            if (reminders.get(i).id == id) {
                return i;
            }
        }
        return -1;
    }
}
