package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The sign camera: the front camera shown in the preview while owner is started, each frame
 * analysed on a thread of its own by the hand landmarker, whose frames and errors reach the
 * listener on the main thread.
 */
public final class SignCamera implements FrontCamera.Analyzer {
    public final Context context;
    public final LifecycleOwner owner;
    public final PreviewSurfaceView preview;
    public final MediaPipeTaskHelper.Listener listener;
    private ExecutorService analysis;
    private volatile MediaPipeTaskHelper hands;
    private FrontCamera.Binding binding;

    public SignCamera(Context context, LifecycleOwner owner, PreviewSurfaceView preview, MediaPipeTaskHelper.Listener listener) {
        this.context = context;
        this.owner = owner;
        this.preview = preview;
        this.listener = listener;
    }

    /** Binds the front camera. Returns false, with nothing left running, when it can't be opened. */
    public final boolean start() {
        try {
            analysis = Executors.newSingleThreadExecutor();
            hands = new MediaPipeTaskHelper(context, new Handler(Looper.getMainLooper()), listener);
            binding = FrontCamera.bind(owner, preview, analysis, this);
            return true;
        } catch (RuntimeException e) {
            stop();
            return false;
        }
    }

    @Override
    public final void analyze(Bitmap frame, long timestampMs) {
        MediaPipeTaskHelper hands = this.hands;
        if (hands != null) {
            hands.detect(frame, timestampMs);
        }
    }

    public final void stop() {
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
        if (hands != null) {
            hands.close();
            hands = null;
        }
        if (analysis != null) {
            analysis.shutdown();
            analysis = null;
        }
    }
}
