package unnamed;

/**
 * A language choice of the grown-up area (ComposeHelpersKt.buildLanguageChoices): its title, then
 * English and বাংলা side by side, the chosen one marked; a tap hands the choice (Bangla: true) to
 * onChoose. Parts 1 and 2 are the row and a choice's text.
 */
public final class LanguageChoices implements ComposeLambda2, Producer {
    public final String title;
    public final boolean bangla;
    public final Callback onChoose;
    public final int part;

    public LanguageChoices(String title, boolean bangla, Callback onChoose, int part) {
        this.title = title;
        this.bangla = bangla;
        this.onChoose = onChoose;
        this.part = part;
    }

    public static final void show(String title, boolean bangla, Callback onChoose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1165214034);
        TextComposable.Text(title, null, AppTheme.messageColor, UpdateFn.sp(18), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 9730);
        Layouts.row(ModifierCompanion.INSTANCE, Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, new LanguageChoices(title, bangla, onChoose, 1), composer);
        composer.endReplaceableGroup(false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        if (part == 1) {
            choice(false, composer);
            choice(true, composer);
        } else {
            TextComposable.Text(part == 3 ? "\u09ac\u09be\u0982\u09b2\u09be" : "English", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE,
                    18, 10), ColorTokens.ON_SURFACE, UpdateFn.sp(17), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9730);
        }
        return UnitMarker.INSTANCE;
    }

    private void choice(boolean choice, Composer composer) {
        SurfaceKt.Surface(new LanguageChoices(title, choice, onChoose, 0), null, false, CornerShapes.createCorners(22),
                choice == bangla ? ColorTokens.BORDER_COLOR : ColorTokens.SURFACE_COLOR, 0L, 0.0f, null, null,
                ComposableLambdaFactory.create(choice ? -1165180921 : -1165180922, new LanguageChoices(title, bangla, onChoose, choice ? 3 : 2),
                        composer), composer, 24576, 996);
    }

    /** The tap on a choice (part 0; bangla is the choice). */
    @Override
    public final Object invoke() {
        return onChoose.accept(bangla);
    }
}
