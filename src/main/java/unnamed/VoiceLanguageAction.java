package unnamed;

/** The grown-up area's voice-language choice. Not written yet: choosing fails. */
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
        throw new IllegalStateException("VoiceLanguageAction (the grown-up area's) is not written yet");
    }
}
