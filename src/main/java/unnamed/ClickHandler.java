package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture editor's Save: a recording still running is stopped and kept (as ■ Stop does), the
 * draft's words are trimmed, and the card is stored (replacing the one with its id, or added at the
 * end) and saved. Files the saved card no longer uses (its old photo or recordings, and new ones it
 * didn't keep) are deleted, and the editor closes. A card with no English word is not saved: the
 * editor stays open and says so.
 */
public final class ClickHandler implements Producer {
    public final RecorderHolder recorder;
    public final ColorSet colors;
    public final List files;
    public final AppRepository store;
    public final Producer dismiss;
    public final MutableValue isRecording;
    public final MutableValue draft;
    public final boolean bangla;
    public final MutableValue message;
    public final ItemData card;

    public ClickHandler(RecorderHolder recorder, ColorSet colors, List files, AppRepository store, Producer dismiss, MutableValue isRecording,
            MutableValue draft, boolean bangla, MutableValue message, ItemData card) {
        this.recorder = recorder;
        this.colors = colors;
        this.files = files;
        this.store = store;
        this.dismiss = dismiss;
        this.isRecording = isRecording;
        this.draft = draft;
        this.bangla = bangla;
        this.message = message;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        if (recorder.recorder != null) {
            new RecordingStopper(recorder, files, colors, isRecording, draft, bangla, message).invoke();
        }
        ItemData edited = (ItemData) draft.getValue();
        String label = edited.getLabel().trim();
        if (label.isEmpty()) {
            message.setValue(colors.bengali ? "\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09b6\u09ac\u09cd\u09a6 \u09b2\u09bf\u0996\u09c1\u09a8\u0964"
                    : "Type the word in English first.");
            return UnitMarker.INSTANCE;
        }
        ItemData saved = ItemData.copyWith(edited, label, edited.getEmoji().trim(), null, null, null, null, edited.getLabelBn().trim(), null, 376);
        int index = -1;
        for (int i = 0; i < store.getCards().size(); i++) {
            if (store.getCards().get(i).getId().equals(saved.getId())) {
                index = i;
            }
        }
        if (index >= 0) {
            store.getCards().set(index, saved);
        } else {
            store.getCards().add(saved);
        }
        store.saveCards();
        List dropped = new ArrayList(files);
        if (card != null) {
            dropped.add(card.getPhoto());
            dropped.add(card.getAudio());
            dropped.add(card.getAudioBn());
        }
        for (Object path : dropped) {
            if (path != null && !path.equals(saved.getPhoto()) && !path.equals(saved.getAudio()) && !path.equals(saved.getAudioBn())) {
                new File((String) path).delete();
            }
        }
        files.clear();
        dismiss.invoke();
        return UnitMarker.INSTANCE;
    }
}
