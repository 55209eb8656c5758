/*
 * Picks one of two fixed labels by kind and by the ColorSet's Bangla flag, then draws it in a row
 * with its color and size set by the same choices.
 */
package unnamed;

import kotlin.Unit;

/** Button content of the reminder screen. Kind 0 is "say it again", kind 1 "done". */
public final class ReminderButtonLabel implements ContentFactory {
    public final int kind;
    public final ColorSet language;
    public final boolean compact;

    public ReminderButtonLabel(int kind, ColorSet language, boolean compact) {
        this.kind = kind;
        this.language = language;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final RowScopeInstance scope = (RowScopeInstance) scopeArg;
        final UiComposer composer = (UiComposer) composerArg;
        int i = ((Number) changedArg).intValue();
        // getClass is called only for its null check: a null scope throws here, and the scope
        // isn't used after this.
        scope.getClass();
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // Any kind other than 0 gets the second label, not only kind 1.
            if (this.kind == 0) {
                label = language.isBengali ? "\ud83d\udd0a  \u0986\u09ac\u09be\u09b0 \u09ac\u09b2\u09cb" : "\ud83d\udd0a  Say it again";
            } else {
                label = language.isBengali ? "\u2713  \u09b6\u09c7\u09b7" : "\u2713  Done";
            }
            // Kind 0 is drawn in the accent color and every other kind in the surface color.
            // compact drops the size from 22 sp to 18 sp.
            TextKt.Text(label, null, this.kind == 0 ? AppTheme.accentColor : AppTheme.surfaceColor, UpdaterAndUnits.sp(compact ? 18 : 22), FontWeight.SEMI_BOLD, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
