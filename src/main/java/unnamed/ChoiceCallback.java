package unnamed;

/**
 * The sign screen's callback (kind 4, with the store and the sentence). The sign screen is not
 * written yet, so nothing calls it.
 */
public final class ChoiceCallback implements Callback {
    public final int kind;
    public final AppRepository store;
    public final VoiceSource voiceSource;

    public ChoiceCallback(int kind, AppRepository store, VoiceSource voiceSource) {
        this.kind = kind;
        this.store = store;
        this.voiceSource = voiceSource;
    }

    @Override
    public final Object accept(Object value) {
        throw new IllegalStateException("ChoiceCallback kind " + kind + " (the sign screen's) is not written yet");
    }
}
