package unnamed;

import java.io.File;

/**
 * A button's action over four values. Kind 0 is the picture editor's confirmed Delete (recorder,
 * store, card, dismiss): a recording still running is dropped; the card, its photo, its recordings
 * and its taught sign are removed and saved, and the editor closes. Kind 2 is the crash report's
 * Copy details, which puts the details (second) on the clipboard (first, a ReportSink).
 */
public final class CardAction implements Producer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CardAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((ReportSink) this.first).send(new EmailRequest((String) this.second, null, 6));
            return UnitMarker.INSTANCE;
        }
        AppRepository store = (AppRepository) second;
        ItemData card = (ItemData) third;
        ((RecorderHolder) first).discard();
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
        ((Producer) fourth).invoke();
        return UnitMarker.INSTANCE;
    }
}
