package unnamed;

/** The sign camera screen (CharUtils.buildVoiceSection): for now its back button only. */
public final class SignScreen {
    public static final void show(AppRepository store, TtsPlayer speaker, Callback onSign, Producer back, Composer composer, int changed) {
        composer.startReplaceableGroup(-394338771);
        BoardContent.backButton(back, composer);
        composer.endReplaceableGroup(false);
    }
}
