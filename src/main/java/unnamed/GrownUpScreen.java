package unnamed;

/**
 * The grown-up area (ComposeHelpersKt.buildSettingsScreen), one scrolling column: the back button,
 * the pictures and sections, the signs, then the settings, the licence and the privacy note.
 */
public final class GrownUpScreen implements ComposeLambda2 {
    public final AppRepository store;
    public final TtsPlayer speaker;
    public final Producer back;

    public GrownUpScreen(AppRepository store, TtsPlayer speaker, Producer back) {
        this.store = store;
        this.speaker = speaker;
        this.back = back;
    }

    public static final void show(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        composer.startReplaceableGroup(1121626155);
        IntState scroll = bu0.W((uu) composer);
        Layouts.column(bu0.c0(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, 16), scroll), ub.g(16),
                new yf(-1), new GrownUpScreen(store, speaker, back), composer);
        composer.endReplaceableGroup(false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        BoardContent.backButton(back, composer);
        PicturesSection.show(store, speaker, composer, 0);
        SignsSection.show(store, speaker, composer, 0);
        return UnitMarker.INSTANCE;
    }
}
