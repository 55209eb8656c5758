package unnamed;

/** The grown-up area's text-language choice. Not written yet: choosing fails. */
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
        throw new IllegalStateException("VoiceToggleAction (the grown-up area's) is not written yet");
    }
}
