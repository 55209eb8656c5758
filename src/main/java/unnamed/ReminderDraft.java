package unnamed;

import java.util.Set;

/**
 * What the reminder editor shows, one state each: the note, the emoji, the time, the weekdays (an
 * empty set for once) and the date of a one-off (a day start), taken from the reminder opened.
 */
public final class ReminderDraft {
    public final int id;
    public final MutableValue note;
    public final MutableValue emoji;
    public final MutableValue hour;
    public final MutableValue minute;
    public final MutableValue days;
    public final MutableValue date;

    public ReminderDraft(Reminder reminder) {
        this.id = reminder.id;
        this.note = MutableStates.mutableStateOf(reminder.note, Alignments.DEFAULT_POLICY);
        this.emoji = MutableStates.mutableStateOf(reminder.emoji, Alignments.DEFAULT_POLICY);
        this.hour = MutableStates.mutableStateOf(reminder.hour, Alignments.DEFAULT_POLICY);
        this.minute = MutableStates.mutableStateOf(reminder.minute, Alignments.DEFAULT_POLICY);
        this.days = MutableStates.mutableStateOf(reminder.repeatDays, Alignments.DEFAULT_POLICY);
        this.date = MutableStates.mutableStateOf(reminder.date, Alignments.DEFAULT_POLICY);
    }

    /** The reminder as edited, switched on. */
    public final Reminder toReminder() {
        return new Reminder(this.id, (String) this.note.getValue(), (String) this.emoji.getValue(), ((Number) this.hour.getValue()).intValue(),
                ((Number) this.minute.getValue()).intValue(), (Set<Integer>) this.days.getValue(), ((Number) this.date.getValue()).longValue(),
                true);
    }
}
