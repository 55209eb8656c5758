package unnamed;

/**
 * The sign screen's callback (kind 4, with the store and the sentence), given each card a sign
 * matched: the card counts as used and, in sentence mode, joins the sentence, as a tap on it
 * would.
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
        ItemData card = (ItemData) value;
        store.recordUsage(card.getId());
        if (store.getSettings().getBuildSentence()) {
            voiceSource.add(card);
        }
        return UnitMarker.INSTANCE;
    }
}
