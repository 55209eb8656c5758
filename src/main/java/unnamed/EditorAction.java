package unnamed;

import android.Manifest;
import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * A tap in the picture editor's form. Kind 0 sets the draft's section (value, an id); 1 its word
 * type (value); 2 asks for a picture (the gallery launcher, value); 3 records the draft's voice for
 * the voice language, asking for the microphone first when it isn't allowed yet; 4 ("Use device
 * voice") drops the recording for the voice language from the draft.
 */
public final class EditorAction implements Producer {
    public final int kind;
    public final MutableValue draft;
    public final Object value;
    public final VoiceForm voice;

    public EditorAction(int kind, MutableValue draft, Object value, VoiceForm voice) {
        this.kind = kind;
        this.draft = draft;
        this.value = value;
        this.voice = voice;
    }

    @Override
    public final Object invoke() {
        ItemData card = (ItemData) draft.getValue();
        switch (kind) {
            case 0:
                draft.setValue(ItemData.copyWith(card, null, null, (String) value, null, null, null, null, null, 503));
                break;
            case 1:
                draft.setValue(ItemData.copyWith(card, null, null, null, (WordType) value, null, null, null, null, 495));
                break;
            case 2:
                ((Callback) value).accept(null);
                break;
            case 3:
                if (ContextCompat.checkSelfPermission(voice.context, Manifest.permission.RECORD_AUDIO) == 0) {
                    record();
                } else {
                    voice.askMicrophone.then = new EditorAction(5, draft, null, voice);
                    voice.askMicrophone.accept(null);
                }
                break;
            case 4:
                draft.setValue(TimeSpan.withAudioPath(voice.bangla, card, null));
                break;
            default:
                record();
                break;
        }
        return UnitMarker.INSTANCE;
    }

    /** Starts recording into a new file under voices/ (named by the card's id, the language and the time). */
    public final void record() {
        ItemData card = (ItemData) draft.getValue();
        File file = new File(voice.store.getVoicesDir(), card.getId() + (voice.bangla ? "-bn-" : "-en-") + System.currentTimeMillis() + ".m4a");
        if (voice.recorder.start(voice.context, file)) {
            voice.isRecording.setValue(Boolean.TRUE);
            voice.message.setValue(null);
        } else {
            voice.message.setValue(voice.colors.bengali ? "\u09ae\u09be\u0987\u0995\u09cd\u09b0\u09cb\u09ab\u09cb\u09a8 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u0997\u09c7\u09b2 \u09a8\u09be\u0964"
                    : "The microphone could not start.");
        }
    }

    /** What the voice part of the form records with: EditorVoicePart's values. */
    public static final class VoiceForm {
        public final RecorderHolder recorder;
        public final AppRepository store;
        public final Context context;
        public final ActionHandler askMicrophone;
        public final MutableValue isRecording;
        public final MutableValue message;
        public final ColorSet colors;
        public final boolean bangla;

        public VoiceForm(RecorderHolder recorder, AppRepository store, Context context, ActionHandler askMicrophone, MutableValue isRecording,
                MutableValue message, ColorSet colors, boolean bangla) {
            this.recorder = recorder;
            this.store = store;
            this.context = context;
            this.askMicrophone = askMicrophone;
            this.isRecording = isRecording;
            this.message = message;
            this.colors = colors;
            this.bangla = bangla;
        }
    }
}
