package unnamed;

/**
 * The grown-up area's voice-language choice (a Boolean, Bangla when true), saved in the settings;
 * MainContent then gives it to the speaker, which chooses its voice again. The Bangla voice's
 * status shown (status) is cleared, to be checked again with the new voice.
 */
public final class VoiceLanguageAction implements Callback {
    public final AppRepository store;
    public final VoiceState state;
    public final MutableValue status;

    public VoiceLanguageAction(AppRepository store, VoiceState state, MutableValue status) {
        this.store = store;
        this.state = state;
        this.status = status;
    }

    @Override
    public final Object accept(Object value) {
        Settings s = store.getSettings();
        store.saveSettings(s.copy(s.getVoiceRate(), s.getVoicePitch(), s.getColumns(), s.getSignRelaxed(), s.getBuildSentence(),
                s.getTextBangla(), (Boolean) value, s.getChildLock(), s.getTutorialDone()));
        status.setValue(null);
        return UnitMarker.INSTANCE;
    }
}
