/*
 * Renders one of three text bodies chosen by kind, each at 18 sp. Kind 0 shows a left arrow and
 * kind 1 a right arrow. Any other kind shows a camera prompt in Bengali or English, decided by the
 * bengali field of the ColorSet read from LocalConfigKey.local. Each body is skipped when its
 * change mask and the composer allow it.
 */
package unnamed;

import kotlin.Unit;

public final class IconLambda implements ContentFactory {
    public final int kind ;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 : {
                final RowScopeInstance scope = (RowScopeInstance) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int i = ((Number) changedArg).intValue();
                // scope.getClass() only forces a null check. The scope is not otherwise used.
                scope.getClass();
                // (i & 17) == 16 means bit 4 is set and bit 0 is clear. Example: i = 16 skips when
                // the composer is skipping, while i = 17 always draws.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("◀", null, 0L, UpdaterAndUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                final RowScopeInstance scope = (RowScopeInstance) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final var i = ((Number) changedArg).intValue();
                scope.getClass();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("▶", null, 0L, UpdaterAndUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default : {
                RowScopeInstance scope = (RowScopeInstance) scopeArg;
                final var composer = (UiComposer) composerArg;
                int i = ((Number) changedArg).intValue();
                scope.getClass();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composition local is read on every composition, so the prompt follows
                    // the current bengali flag.
                    TextKt.Text(((ColorSet) composer.consume(LocalConfigKey.local)).bengali ? "ক্যামেরা চালু করুন" : "Allow camera", null, 0L, UpdaterAndUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any value other than 0 or 1 selects the camera prompt.
     */
    public IconLambda(int i) {
        this.kind = i;
    }
}
