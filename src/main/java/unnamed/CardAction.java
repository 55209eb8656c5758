package unnamed;

import java.io.File;

/**
 * Kind 0: the picture editor's confirmed Delete. A recording still running is dropped; the card,
 * its photo, its recordings and its taught sign are removed and saved, and the editor closes
 * (dismiss).
 */
public final class CardAction implements Producer {
    public final RecorderHolder recorder;
    public final AppRepository store;
    public final ItemData card;
    public final Producer dismiss;
    public final int kind;

    public CardAction(RecorderHolder recorder, AppRepository store, ItemData card, Producer dismiss, int kind) {
        this.recorder = recorder;
        this.store = store;
        this.card = card;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        recorder.discard();
        for (int i = store.getCards().size() - 1; i >= 0; i--) {
            if (store.getCards().get(i).getId().equals(card.getId())) {
                store.getCards().remove(i);
            }
        }
        store.saveCards();
        for (String path : new String[]{card.getPhoto(), card.getAudio(), card.getAudioBn()}) {
            if (path != null) {
                new File(path).delete();
            }
        }
        if (store.getSigns().remove(card.key) != null) {
            store.saveSigns();
        }
        dismiss.invoke();
        return UnitMarker.INSTANCE;
    }
}
