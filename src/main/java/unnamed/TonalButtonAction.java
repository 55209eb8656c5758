package unnamed;

import java.io.File;
import java.util.List;

/**
 * The picture editor's Cancel (kind 0): the recording still running and every file made since the
 * editor opened (new recordings and photos, in files) are dropped, the card stays as it was and
 * the editor closes.
 */
public final class TonalButtonAction implements Producer {
    public final RecorderHolder recorder;
    public final List files;
    public final Producer dismiss;
    public final ItemData card;
    public final int kind;

    public TonalButtonAction(RecorderHolder recorder, List files, Producer dismiss, ItemData card, int kind) {
        this.recorder = recorder;
        this.files = files;
        this.dismiss = dismiss;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        recorder.discard();
        for (Object path : files) {
            new File((String) path).delete();
        }
        files.clear();
        dismiss.invoke();
        return UnitMarker.INSTANCE;
    }
}
