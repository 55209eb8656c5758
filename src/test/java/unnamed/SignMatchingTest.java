package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** J20/J21: a sign taught for a card is saved, and recognised from the camera while the card exists. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SignMatchingTest {
    // Hand shapes, landmark by landmark in MediaPipe's order, in units up from the wrist.
    private static final int[][] OPEN = {{0, 0}, {-2, -1}, {-3, -2}, {-4, -3}, {-5, -4},
            {-2, -4}, {-2, -6}, {-2, -8}, {-2, -10}, {0, -4}, {0, -6}, {0, -8}, {0, -10},
            {2, -4}, {2, -6}, {2, -8}, {2, -10}, {4, -4}, {4, -5}, {4, -6}, {4, -7}};
    private static final int[][] POINT = {{0, 0}, {-2, -1}, {-3, -2}, {-4, -3}, {-5, -4},
            {-2, -4}, {-2, -6}, {-2, -8}, {-2, -10}, {0, -4}, {0, -6}, {1, -5}, {1, -3},
            {2, -4}, {2, -6}, {3, -5}, {3, -3}, {4, -4}, {4, -5}, {5, -4}, {5, -3}};

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<FrameSize> seen = new ArrayList<>();

    private static Bitmap frame(int[][] hand, int wristX, int wristY, int unit) {
        Bitmap frame = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        if (hand != null) {
            for (int i = 0; i < hand.length; i++) {
                frame.setPixel(wristX + hand[i][0] * unit, wristY + hand[i][1] * unit, HandLandmarker.markerColor(0, i));
            }
        }
        return frame;
    }

    /** Shows the frame to the camera three times and returns the sample the frames give. */
    private float[] sample(Bitmap frame) {
        SignSampler sampler = new SignSampler();
        float[] sample = null;
        for (int i = 0; i < 3; i++) {
            FrontCamera.show(frame);
            shadowOf(Looper.getMainLooper()).idle();
            sample = sampler.add(seen.get(seen.size() - 1));
        }
        return sample;
    }

    @Test
    public void aTaughtSignIsSavedAndRecognisedOnlyForCardsThatStillExist() {
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            {
                lifecycle.setCurrentState(Lifecycle.State.RESUMED);
            }

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        SignCamera camera = new SignCamera(context, owner, new PreviewSurfaceView(context), new MediaPipeTaskHelper.Listener() {
            @Override
            public void onFrame(FrameSize frame) {
                seen.add(frame);
            }

            @Override
            public void onError(RuntimeException error) {
                throw error;
            }
        });
        assertTrue(camera.start());

        AppRepository store = new AppRepository(context);
        String card = store.getCards().get(0).getId();
        List<float[]> open = new ArrayList<>();
        open.add(sample(frame(OPEN, 40, 100, 4)));
        store.getSigns().put(card, open);
        List<float[]> point = new ArrayList<>();
        point.add(sample(frame(POINT, 40, 100, 4)));
        store.getSigns().put("no-such-card", point);
        store.saveSigns();
        assertEquals(1, store.getSignsFlow().getIntValue());

        AppRepository next = new AppRepository(context);
        Measurer measurer = new Measurer(next.getSignsWithCards());
        float relaxed = next.getSettings().getSignRelaxed();
        // the same hand elsewhere on the frame and nearer to the camera
        assertEquals(card, measurer.match(sample(frame(OPEN, 100, 110, 5)), relaxed));
        // taught only for a card that doesn't exist
        assertNull(measurer.match(sample(frame(POINT, 100, 110, 5)), relaxed));
        assertNull(sample(frame(null, 0, 0, 0)));
        assertTrue(seen.get(seen.size() - 1).hands.isEmpty());
        camera.stop();
    }
}
