package unnamed;

/** The grown-up area's language choices: the text's (languageEnabled) and the voice's (voiceEnabled), Bangla when true. */
public final class VoiceState {
    public final boolean languageEnabled;
    public final boolean voiceEnabled;

    public VoiceState(boolean languageEnabled, boolean voiceEnabled) {
        this.languageEnabled = languageEnabled;
        this.voiceEnabled = voiceEnabled;
    }
}
