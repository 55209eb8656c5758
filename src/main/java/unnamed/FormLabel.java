/*
 * Draws one line of button text at 17 sp. When the changed flags masked with 17 equal 16 and the
 * composer allows skipping, it keeps the earlier output and draws nothing new.
 */
package unnamed;

/** A button's label in the picture editor's form: its text. */
public final class FormLabel implements ContentFactory {
    public final String text;

    public FormLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(text, null, 0L, UpdateFn.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return UnitMarker.INSTANCE;
    }
}
