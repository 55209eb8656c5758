package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;

/**
 * The voice recording in progress in the picture editor: the recorder while it runs and the file
 * it records into. RecordingStopper ends it; Cancel, Save and Delete end it too.
 */
public final class RecorderHolder {
    public MediaRecorder recorder;
    public File outputFile;

    /** Starts recording from the microphone into file (AAC in MPEG-4); false when the recorder can't start. */
    public final boolean start(Context context, File file) {
        MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            mediaRecorder.release();
            file.delete();
            return false;
        }
        this.recorder = mediaRecorder;
        this.outputFile = file;
        return true;
    }

    /** Stops and drops a recording still running, with its file. */
    public final void discard() {
        MediaRecorder mediaRecorder = this.recorder;
        File file = this.outputFile;
        this.recorder = null;
        this.outputFile = null;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (Exception ignored) {
            }
            mediaRecorder.release();
        }
        if (file != null) {
            file.delete();
        }
    }
}
