/*
 * Shows one weekday chip's label as a centred box holding ChipControls, built from the day's name
 * and a text colour picked by whether the day is selected; Compose calls invoke as the chip's
 * content.
 */
package unnamed;

/** A weekday chip's label: the day's short name (ChipControls.dayName), white on a chosen day. */
public final class ItemToggle implements ComposeLambda2 {
    public final int day;
    public final ColorSet colors;
    public final boolean selected;

    public ItemToggle(int day, ColorSet colors, boolean selected) {
        this.day = day;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed equal 2 when nothing changed, so if the composer may skip,
        // the whole group is skipped and the last output stays.
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        // A selected day gets AppTheme.surfaceColor; any other gets ColorTokens.body.
        Layouts.box(null, AlignmentCompanion.Center, new ChipControls(ChipControls.dayName(this.day, this.colors),
                this.selected ? AppTheme.surfaceColor : ColorTokens.body), composer);
        return UnitMarker.INSTANCE;
    }
}
