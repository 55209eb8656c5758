package unnamed;

/**
 * A setting of the grown-up area: a switch row (toggle: its title and the switch; a tap on the row
 * or the switch runs onToggle, a RepositoryCallback that turns the setting over), or a slider under
 * its title (slider).
 */
public final class SettingRow implements ComposeLambda2 {
    public final String title;
    public final boolean checked;
    public final RepositoryCallback onToggle;

    public SettingRow(String title, boolean checked, RepositoryCallback onToggle) {
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    public static final void toggle(String title, boolean checked, RepositoryCallback onToggle, Composer composer) {
        Layouts.row(ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, onToggle), Arrangement.spacedBy(12),
                Alignments.CENTER_VERTICALLY, new SettingRow(title, checked, onToggle), composer);
    }

    public static final void slider(String title, float value, float start, float end, int steps, Callback onChange, Composer composer) {
        TextComposable.Text(title, null, AppTheme.messageColor, UpdateFn.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9762);
        SliderKt.Slider(value, onChange, null, start, end, steps, composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        TextComposable.Text(title, FillModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), AppTheme.messageColor, UpdateFn.sp(17), null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 9762);
        Switches.Switch(checked, onToggle, null, composer);
        return UnitMarker.INSTANCE;
    }
}
