package unnamed;

/** Kind 0: the grown-up area's text-language choice (a Boolean, Bangla when true), saved in the settings. */
public final class VoiceToggleAction implements Callback {
    public final AppRepository store;
    public final VoiceState state;
    public final int kind;

    public VoiceToggleAction(AppRepository store, VoiceState state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        Settings s = store.getSettings();
        store.saveSettings(s.copy(s.getVoiceRate(), s.getVoicePitch(), s.getColumns(), s.getSignRelaxed(), s.getBuildSentence(), (Boolean) value,
                s.getVoiceBangla(), s.getChildLock(), s.getTutorialDone()));
        return UnitMarker.INSTANCE;
    }
}
