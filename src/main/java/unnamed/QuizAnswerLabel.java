/*
 * Draws one answer number as 24 sp text, with the digits chosen by the ColorSet the label was
 * built with.
 */
package unnamed;

import kotlin.Unit;

/** An answer button's label: the number, in Bangla digits when the text is Bangla. */
public final class QuizAnswerLabel implements ContentFactory {
    public final ColorSet colorSet;
    public final int value;

    public QuizAnswerLabel(ColorSet colorSet, int value) {
        this.colorSet = colorSet;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // When the changed flags read 16 under mask 17 and the composer can skip, the text from
        // the last pass stays and nothing is drawn again.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(colorSet.formatNumber(value), null, 0L, UpdaterAndUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
