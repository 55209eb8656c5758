package unnamed;

/** Texts of the reminder screen. */
public final class ReminderText {
    public static final ReminderText INSTANCE = new ReminderText();

    /**
     * The clock time: "19:05" in 24-hour format, "7:05 PM" otherwise (12 for noon and midnight),
     * with Bangla digits when the language is Bangla.
     */
    public static final String formatTime(int hour, int minute, ColorSet language, boolean is24Hour) {
        String minutes = (minute < 10 ? language.formatNumber(0) : "") + language.formatNumber(minute);
        if (is24Hour) {
            return (hour < 10 ? language.formatNumber(0) : "") + language.formatNumber(hour) + ":" + minutes;
        }
        int hour12 = hour % 12 == 0 ? 12 : hour % 12;
        return language.formatNumber(hour12) + ":" + minutes + (hour < 12 ? " AM" : " PM");
    }
}
