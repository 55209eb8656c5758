/*
 * Stops an active MediaRecorder held in a RecorderHolder and writes the outcome into shared state.
 * The holder's recorder and file are cleared first, then the recorder is stopped and released. On
 * success, the file path is appended to the list, attached to the current item through
 * withAudioPath, and a saved message is shown; otherwise a retry message is shown. The recording
 * flag is cleared in every case. Each message has two fixed texts, and colorSet.bengali chooses
 * between them.
 */
package unnamed;

import android.media.MediaRecorder;

import java.io.File;
import java.util.List;

public final class RecordingStopper implements Producer {
    public final ColorSet colorSet;
    public final MutableValue isRecording;
    public final MutableValue pictureState;
    public final boolean alternate;
    public final MutableValue statusMessage;
    public final RecorderHolder recorderHolder;
    public final List recordings;

    public RecordingStopper(RecorderHolder recorderHolder, List list, ColorSet colorSet, MutableValue mutableValue, MutableValue mutableValue2, boolean z, MutableValue mutableValue3) {
        this.recorderHolder = recorderHolder;
        this.recordings = list;
        this.colorSet = colorSet;
        this.isRecording = mutableValue;
        this.pictureState = mutableValue2;
        this.alternate = z;
        this.statusMessage = mutableValue3;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        File file;
        RecorderHolder recorderHolder = this.recorderHolder;
        MediaRecorder mediaRecorder = recorderHolder.recorder;
        if (mediaRecorder != null) {
            // The holder is cleared before stopping, so a second call finds no recorder and takes
            // the no-file path.
            recorderHolder.recorder = null;
            File file2 = recorderHolder.outputFile;
            recorderHolder.outputFile = null;
            try {
                mediaRecorder.stop();
                mediaRecorder.release();
                file = file2;
            } catch (Exception unused) {
                // A failed stop leaves an unusable file behind, so it is discarded
                mediaRecorder.release();
                if (file2 != null) {
                    file2.delete();
                }
                file = null;
            }
        } else {
            // With no active recorder there is nothing to save, so the retry message follows.
            file = null;
        }
        // Cleared whether or not a file was kept.
        this.isRecording.setValue(Boolean.valueOf(false));
        ColorSet colorSet = this.colorSet;
        MutableValue mutableValue = this.statusMessage;
        if (file != null) {
            this.recordings.add(file.getAbsolutePath());
            MutableValue mutableValue2 = this.pictureState;
            ItemData pictureState = (ItemData) mutableValue2.getValue();
            String absolutePath = file.getAbsolutePath();
            // The item's new value comes from withAudioPath, given the alternate flag, the current
            // item and the saved file's absolute path.
            mutableValue2.setValue(TimeSpan.withAudioPath(this.alternate, pictureState, absolutePath));
            mutableValue.setValue(colorSet.bengali ? "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09a3\u09cd\u09a0 \u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09b6\u09c1\u09a8\u09a4\u09c7 \u099b\u09ac\u09bf\u09a4\u09c7 \u099a\u09be\u09aa \u09a6\u09bf\u09a8\u0964" : "Saved your voice. Tap the picture to hear it.");
        } else {
            mutableValue.setValue(colorSet.bengali ? "\u0996\u09c1\u09ac \u099b\u09cb\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964" : "That was too short. Try again.");
        }
        return UnitMarker.INSTANCE;
    }
}
