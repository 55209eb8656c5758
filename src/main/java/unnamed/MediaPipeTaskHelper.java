package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarker;
import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarkerResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs MediaPipe's hand landmarker on camera frames (live stream, up to two hands). Each frame's
 * hands, and any error, reach the listener on the handler's thread; nothing arrives after close.
 */
public final class MediaPipeTaskHelper {
    public interface Listener {
        void onFrame(FrameSize frame);

        void onError(RuntimeException error);
    }

    public final Handler handler;
    public final Listener listener;
    public volatile boolean closed;
    private final HandLandmarker landmarker;

    public MediaPipeTaskHelper(Context context, Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
        landmarker = HandLandmarker.createFromOptions(context, HandLandmarker.HandLandmarkerOptions.builder()
                .setBaseOptions(BaseOptions.builder().setModelAssetPath("hand_landmarker.task").build())
                .setRunningMode(RunningMode.LIVE_STREAM)
                .setNumHands(2)
                .setResultListener(this::onResult)
                .setErrorListener(new HandlerErrorListener(this))
                .build());
    }

    /** Called on the camera's analysis thread; timestamps must grow from frame to frame. */
    public final void detect(Bitmap frame, long timestampMs) {
        if (!closed) {
            landmarker.detectAsync(new BitmapImageBuilder(frame).build(), timestampMs);
        }
    }

    private void onResult(HandLandmarkerResult result, MPImage image) {
        FrameSize frame = toFrame(result, image.getWidth(), image.getHeight());
        handler.post(() -> {
            if (!closed) {
                listener.onFrame(frame);
            }
        });
    }

    /** The hands of a result as Landmarks, x in the frame's height unit (see Landmarks). */
    public static FrameSize toFrame(HandLandmarkerResult result, int width, int height) {
        float aspect = height != 0 ? (float) width / height : 1.0f;
        List<Landmarks> hands = new ArrayList<>();
        for (List<NormalizedLandmark> points : result.landmarks()) {
            float[] xs = new float[points.size()];
            float[] ys = new float[points.size()];
            for (int i = 0; i < points.size(); i++) {
                xs[i] = points.get(i).x() * aspect;
                ys[i] = points.get(i).y();
            }
            hands.add(new Landmarks(xs, ys));
        }
        return new FrameSize(hands, width, height);
    }

    public final void close() {
        closed = true;
        landmarker.close();
    }
}
