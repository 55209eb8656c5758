package unnamed;

/** The grown-up area (ComposeHelpersKt.buildSettingsScreen): for now its back button only. */
public final class GrownUpScreen {
    public static final void show(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        composer.startReplaceableGroup(1121626155);
        BoardContent.backButton(back, composer);
        composer.endReplaceableGroup(false);
    }
}
