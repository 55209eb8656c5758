package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the device's front camera as CameraX gives it: ProcessCameraProvider's
 * bindToLifecycle(owner, DEFAULT_FRONT_CAMERA, preview, imageAnalysis), the Preview shown in a
 * PreviewView and the ImageAnalysis analyzer given each frame as a Bitmap (ImageProxy.toBitmap()).
 * Real CameraX 1.5.3 opens a shadow camera under Robolectric, but no frame ever reaches an
 * analyzer, so a run sets what the camera sees.
 *
 * show(frame) is the scene in front of the camera: every binding whose owner is at least STARTED
 * shows it on its preview and gives it to its analyzer on the analyzer's executor; show returns
 * when those analyzers are done (or after 5 s). A binding whose owner starts later gets the current
 * scene then. Call bind, unbind and show on the main thread. setPresent(false) makes this a device
 * without a front camera: bind then throws IllegalArgumentException, as bindToLifecycle does when
 * the selector finds no camera. The state is static: a run that changes it sets it back.
 */
public final class FrontCamera {
    /** Stands in for ImageAnalysis.Analyzer; timestampMs grows by 33 with each frame. */
    public interface Analyzer {
        void analyze(Bitmap frame, long timestampMs);
    }

    private static final List<Binding> bindings = new ArrayList<>();
    private static boolean present = true;
    private static Bitmap scene;
    private static long timestampMs;

    public static void setPresent(boolean present) {
        FrontCamera.present = present;
    }

    public static Binding bind(LifecycleOwner owner, PreviewSurfaceView preview, Executor executor, Analyzer analyzer) {
        if (!present) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        Binding binding = new Binding(owner, preview, executor, analyzer);
        bindings.add(binding);
        owner.getLifecycle().addObserver(binding);
        return binding;
    }

    public static void show(Bitmap frame) {
        scene = frame;
        List<Binding> streaming = new ArrayList<>();
        for (Binding binding : bindings) {
            if (binding.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                streaming.add(binding);
            }
        }
        deliver(streaming, frame);
    }

    private static void deliver(List<Binding> streaming, Bitmap frame) {
        CountDownLatch done = new CountDownLatch(streaming.size());
        for (Binding binding : streaming) {
            binding.preview.showFrame(frame);
            long timestamp = timestampMs += 33;
            binding.executor.execute(() -> {
                try {
                    binding.analyzer.analyze(frame, timestamp);
                } finally {
                    done.countDown();
                }
            });
        }
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** One use of the camera; it ends with unbind or when its owner is destroyed. */
    public static final class Binding implements DefaultLifecycleObserver {
        final LifecycleOwner owner;
        final PreviewSurfaceView preview;
        final Executor executor;
        final Analyzer analyzer;

        Binding(LifecycleOwner owner, PreviewSurfaceView preview, Executor executor, Analyzer analyzer) {
            this.owner = owner;
            this.preview = preview;
            this.executor = executor;
            this.analyzer = analyzer;
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            if (scene != null && bindings.contains(this)) {
                List<Binding> one = new ArrayList<>();
                one.add(this);
                deliver(one, scene);
            }
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            unbind();
        }

        public void unbind() {
            bindings.remove(this);
            owner.getLifecycle().removeObserver(this);
        }
    }
}
