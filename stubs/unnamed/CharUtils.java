package unnamed;

/** Stand-in name for a grab-bag of helpers; buildVoiceSection is the app's sign screen (SignScreen.show). */
public final class CharUtils {
    public static void buildVoiceSection(AppRepository store, TtsPlayer speaker, Callback onSign, Producer back, Composer composer, int changed) {
        SignScreen.show(store, speaker, onSign, back, composer, changed);
    }
}
