package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * FrontCameraPreview's camera effect (a DisposableEffect keyed on the lifecycle owner): while it
 * lasts the front camera runs into the hand landmarker. Each analysed frame goes into frameSize,
 * which the overlay draws, and to the latest onFrame callback; when the camera can't be opened the
 * caption shows failText.
 */
public final class CameraBindingEffect implements Lambda1, MediaPipeTaskHelper.Listener {
    public final Context context;
    public final MutableValue frameSize;
    public final MutableValue onFrame;
    public final MutableValue caption;
    public final PreviewSurfaceView preview;
    public final LifecycleOwner owner;
    public final String failText;

    public CameraBindingEffect(Context context, MutableValue frameSize, MutableValue onFrame, MutableValue caption, PreviewSurfaceView preview, LifecycleOwner owner, String failText) {
        this.context = context;
        this.frameSize = frameSize;
        this.onFrame = onFrame;
        this.caption = caption;
        this.preview = preview;
        this.owner = owner;
        this.failText = failText;
    }

    @Override
    public final Object invoke(Object scope) {
        SignCamera camera = new SignCamera(context, owner, preview, this);
        if (!camera.start()) {
            caption.setValue(failText);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                camera.stop();
            }
        };
    }

    @Override
    public final void onFrame(FrameSize frame) {
        frameSize.setValue(frame);
        ((Lambda1) onFrame.getValue()).invoke(frame);
    }

    @Override
    public final void onError(RuntimeException error) {
        Log.w("CameraBindingEffect", "hand landmarker failed", error);
    }
}
