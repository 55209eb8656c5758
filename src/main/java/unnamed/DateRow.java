/*
 * Draws one reminders-screen button label as 16 sp text, in Bangla or English as colors.bangla
 * says.
 */
package unnamed;

/** The labels of the reminders screen's buttons: kind 0 "Add reminder", 1 the editor's date button, "Change date". */
public final class DateRow implements ContentFactory {
    public final ColorSet colors;
    public final int kind;

    public DateRow(ColorSet colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Returns without drawing when the changed flags and the composer allow the group to be
        // skipped.
        if ((((Integer) changedArg) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        String text;
        // Kind 0 gets the add label with its plus sign; every other kind gets the date button's
        // label.
        if (this.kind == 0) {
            text = "\u2795 " + (this.colors.bangla ? "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8" : "Add reminder");
        } else {
            text = this.colors.bangla ? "\u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09a6\u09b2\u09be\u09a8" : "Change date";
        }
        TextComposable.Text(text, null, 0L, UpdateFn.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return UnitMarker.INSTANCE;
    }
}
