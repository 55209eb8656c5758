package unnamed;

import java.util.Set;

/**
 * One reminder. repeatDays holds Calendar.DAY_OF_WEEK numbers (1 Sunday .. 7 Saturday); empty means
 * once, on date (a day start from TimeUtils.normalize) at hour:minute.
 */
public final class Reminder {
    public final int id;
    public final String note;
    public final String emoji;
    public final int hour;
    public final int minute;
    public final Set<Integer> repeatDays;
    public final long date;
    public final boolean enabled;

    public Reminder(int id, String note, String emoji, int hour, int minute, Set<Integer> repeatDays, long date, boolean enabled) {
        this.id = id;
        this.note = note;
        this.emoji = emoji;
        this.hour = hour;
        this.minute = minute;
        this.repeatDays = repeatDays;
        this.date = date;
        this.enabled = enabled;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field (id is bit 0 .. enabled bit 7). */
    public static Reminder copy(Reminder reminder, long date, boolean enabled, int mask) {
        return new Reminder(reminder.id, reminder.note, reminder.emoji, reminder.hour, reminder.minute, reminder.repeatDays,
                (mask & 64) != 0 ? reminder.date : date, (mask & 128) != 0 ? reminder.enabled : enabled);
    }
}
