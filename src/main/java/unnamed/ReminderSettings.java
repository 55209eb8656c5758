package unnamed;

import java.util.List;

/** The saved reminders, the low-battery reminder switch, and the id the next new reminder gets. */
public final class ReminderSettings {
    public final List<Reminder> reminders;
    public final boolean lowBattery;
    /** Set once the low battery has been warned of, cleared when the battery is no longer low. */
    public final boolean batteryWarned;
    /** Always above every reminder's id, so a new reminder never takes an id in use. */
    public final int nextId;

    public ReminderSettings(List<Reminder> reminders, boolean lowBattery, boolean batteryWarned, int nextId) {
        this.reminders = reminders;
        this.lowBattery = lowBattery;
        this.batteryWarned = batteryWarned;
        for (Reminder reminder : reminders) {
            nextId = Math.max(nextId, reminder.id + 1);
        }
        this.nextId = nextId;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field (reminders is bit 0 .. nextId bit 3). */
    public static ReminderSettings copy(ReminderSettings settings, List<Reminder> reminders, boolean lowBattery, boolean batteryWarned, int nextId, int mask) {
        return new ReminderSettings((mask & 1) != 0 ? settings.reminders : reminders, (mask & 2) != 0 ? settings.lowBattery : lowBattery,
                (mask & 4) != 0 ? settings.batteryWarned : batteryWarned, (mask & 8) != 0 ? settings.nextId : nextId);
    }
}
