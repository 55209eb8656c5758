package unnamed;

import java.util.Calendar;

/**
 * The reminder editor's choice chip (chip: a rounded button, filled when selected, as material3's
 * FilterChip), a weekday's short name and a date in the screen's language. An instance is a chip's
 * label: its text in its colour.
 */
public final class ChipControls implements ComposeLambda2 {
    private static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
    private static final String[] DAYS_BANGLA = {"\u09b0\u09ac\u09bf", "\u09b8\u09cb\u09ae", "\u09ae\u0999\u09cd\u0997\u09b2",
            "\u09ac\u09c1\u09a7", "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf", "\u09b6\u09c1\u0995\u09cd\u09b0", "\u09b6\u09a8\u09bf"};
    private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    private static final String[] MONTHS_BANGLA = {"\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf",
            "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf", "\u09ae\u09be\u09b0\u09cd\u099a", "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2",
            "\u09ae\u09c7", "\u099c\u09c1\u09a8", "\u099c\u09c1\u09b2\u09be\u0987", "\u0986\u0997\u09b8\u09cd\u099f",
            "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0", "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0",
            "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0", "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"};

    public final String text;
    public final long color;

    public ChipControls(String text, long color) {
        this.text = text;
        this.color = color;
    }

    /** A chip showing text that runs onClick; a selected chip is filled. */
    public static final void chip(String text, boolean selected, Producer onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1219402270);
        SurfaceKt.Surface(onClick, ModifierCompanion.INSTANCE, true, RoundedCornerShape.withRadius(22),
                selected ? ColorTokens.success : ColorTokens.muted, 0L, 0.0f, null, null,
                ComposableLambdaFactory.create(-1219366811, new ChipControls(text, selected ? AppTheme.surfaceColor : ColorTokens.body),
                        composer), composer, 24576, 996);
        composer.endReplaceableGroup(false);
    }

    /** The short name of a Calendar weekday (1 Sunday .. 7 Saturday). */
    public static final String dayName(int day, ColorSet colors) {
        return (colors.bangla ? DAYS_BANGLA : DAYS)[day - 1];
    }

    /** The day of time, as "Tue 6 Jan 2026" (in Bangla with Bangla digits). */
    public static final String formatDate(long time, ColorSet colors) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return dayName(calendar.get(Calendar.DAY_OF_WEEK), colors) + " " + colors.formatNumber(calendar.get(Calendar.DAY_OF_MONTH)) + " "
                + (colors.bangla ? MONTHS_BANGLA : MONTHS)[calendar.get(Calendar.MONTH)] + " " + colors.formatNumber(calendar.get(Calendar.YEAR));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        TextComposable.Text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 10), this.color, UpdateFn.sp(16),
                null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 1504);
        return UnitMarker.INSTANCE;
    }
}
