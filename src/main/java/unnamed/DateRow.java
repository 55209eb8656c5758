package unnamed;

/** The label of the reminder editor's date button (kind 1): "Change date". */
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
        if ((((Integer) changedArg) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        TextComposable.Text(this.colors.bangla ? "\u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09a6\u09b2\u09be\u09a8" : "Change date", null, 0L,
                UpdateFn.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return UnitMarker.INSTANCE;
    }
}
