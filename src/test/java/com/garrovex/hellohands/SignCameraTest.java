/*
 * Exercises the sign screen of MainActivity with a FrontCamera whose frames the test supplies as
 * bitmaps, each hand landmark drawn as one pixel coloured with HandLandmarker.markerColor. Before
 * each test the camera is given a frame with no hand; start() stores the ActivityController so
 * close() can tear the activity down afterwards. Frames go in through show(), which drains the
 * main looper after each one, so the screen has reacted before any assertion. A sign is taught in
 * one of two ways: samples built by sample() with SignSampler are saved into AppRepository before
 * start, or the sign is recorded in the grown-up area.
 */
package com.garrovex.hellohands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppRepository;
import unnamed.EffectBlock;
import unnamed.FrameSize;
import unnamed.FrontCamera;
import unnamed.ItemData;
import unnamed.Landmarks;
import unnamed.PreviewSurfaceView;
import unnamed.SignSampler;
import unnamed.UiTree;

/** The sign camera: the camera permission, teaching a sign and recognising it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SignCameraTest {
    // Hand shapes, landmark by landmark in MediaPipe's order, in units up from the wrist.
    private static final int[][] OPEN = {{0, 0}, {-2, -1}, {-3, -2}, {-4, -3}, {-5, -4},
            {-2, -4}, {-2, -6}, {-2, -8}, {-2, -10}, {0, -4}, {0, -6}, {0, -8}, {0, -10},
            {2, -4}, {2, -6}, {2, -8}, {2, -10}, {4, -4}, {4, -5}, {4, -6}, {4, -7}};
    /**
     * Matches OPEN for landmarks 0 to 10 and for the first two points of each later finger; the
     * last two points of each of the last three fingers turn back toward the wrist, which makes it
     * a different shape.
     */
    private static final int[][] POINT = {{0, 0}, {-2, -1}, {-3, -2}, {-4, -3}, {-5, -4},
            {-2, -4}, {-2, -6}, {-2, -8}, {-2, -10}, {0, -4}, {0, -6}, {1, -5}, {1, -3},
            {2, -4}, {2, -6}, {3, -5}, {3, -3}, {4, -4}, {4, -5}, {5, -4}, {5, -3}};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by start() and read by close(), so every test must start the activity, either directly
     * or through startOnSignScreen.
     */
    private ActivityController<MainActivity> controller;

    /** The camera sees no hand until a test shows it one. */
    @Before
    public void noHandInFront() {
        // With a null hand the drawing loop is skipped, giving a blank 160 x 120 bitmap.
        FrontCamera.show(frame(null, 0, 0, 0));
    }

    /** The camera is let go, as when the app closes. */
    @After
    public void close() {
        // Goes through pause, stop and destroy in lifecycle order, so code tied to each callback
        // runs as it would on a real close.
        controller.pause().stop().destroy();
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the camera sees: the hand's landmarks marked on a 160 x 120 frame (none for null). */
    private static Bitmap frame(int[][] hand, int wristX, int wristY, int unit) {
        // Each pixel sits at wrist plus offset times unit; for example, OPEN with the wrist at
        // (100, 110) and unit 5 puts landmark 8, offset (-2, -10), at (90, 60). Every point must
        // fall inside the bitmap.
        Bitmap frame = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        for (int i = 0; hand != null && i < hand.length; i++) {
            frame.setPixel(wristX + hand[i][0] * unit, wristY + hand[i][1] * unit, HandLandmarker.markerColor(0, i));
        }
        return frame;
    }

    /**
     * Feeds the same frame the given number of times and drains the looper after each one, so each
     * frame is handled before the next arrives.
     */
    private static void show(Bitmap frame, int times) {
        for (int i = 0; i < times; i++) {
            FrontCamera.show(frame);
            idle();
        }
    }

    /**
     * Returns the first view of the type in parent-before-children order, or null; here it tells
     * whether the preview surface is in the tree.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Starts the activity and taps the Sign entry on its content view.
     */
    private MainActivity startOnSignScreen() {
        MainActivity activity = start();
        UiTree.click(activity.findViewById(android.R.id.content), "Sign");
        idle();
        return activity;
    }

    @Test
    public void deniedCameraShowsTheAllowScreenAndGrantingShowsThePreview() {
        MainActivity activity = startOnSignScreen();
        View root = activity.findViewById(android.R.id.content);
        // Opening the sign screen must already have asked for a permission, and its first entry
        // must be the camera.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        assertNotNull(UiTree.find(root, "Allow camera"));
        assertNull(find(root, PreviewSurfaceView.class));

        // The permission is granted at application level before the tap, so the tap finds the
        // camera allowed and the preview appears.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        UiTree.click(root, "Allow camera");
        idle();
        assertNull(UiTree.find(root, "Allow camera"));
        assertNotNull(find(root, PreviewSurfaceView.class));
    }

    @Test
    public void aTaughtSignIsRecognisedAndSpokenOnlyForItsShape() {
        // Signs are stored before the activity starts. The first card gets one OPEN sample, while
        // an id that matches no card gets one POINT sample, so POINT is known to the store but
        // maps to nothing the screen can show.
        AppRepository store = new AppRepository(context);
        ItemData card = store.getCards().get(0);
        store.getSigns().put(card.getId(), Collections.singletonList(sample(OPEN)));
        store.getSigns().put("no-such-card", Collections.singletonList(sample(POINT)));
        store.saveSigns();
        // Granting the camera up front lets the screen go straight to the preview without a
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = startOnSignScreen();
        View root = activity.findViewById(android.R.id.content);
        ShadowTextToSpeech speech = shadowOf(activity.speaker.tts);
        // The init callback is fired by hand, so the activity's speaker is ready before any sign
        // is shown.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        assertNotNull(UiTree.find(root, "Show me a sign \u270b"));

        // the same hand elsewhere on the frame and nearer to the camera
        show(frame(OPEN, 100, 110, 5), 3);
        // OPEN is drawn here at another place and scale than the taught sample (wrist at 40, 100,
        // unit 4) yet still matches, so matching does not depend on position or size.
        assertNotNull(UiTree.find(root, card.getLabel()));
        assertEquals(card.getLabel(), speech.getLastSpokenText());

        // taught only for a card that doesn't exist
        show(frame(POINT, 40, 100, 4), 3);
        // POINT matches only the id with no card, so the label goes away and the screen falls back
        // to saying it sees hands.
        assertNull(UiTree.find(root, card.getLabel()));
        assertNotNull(UiTree.find(root, "I see your hands \ud83d\udc40"));
        // One empty frame is enough to return to the prompt, whereas three frames were needed to
        // recognise the sign.
        show(frame(null, 0, 0, 0), 1);
        assertNotNull(UiTree.find(root, "Show me a sign \u270b"));
    }

    @Test
    public void aSignTaughtInTheGrownUpAreaIsSavedFromTheFramesRecorded() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = start();
        View root = activity.findViewById(android.R.id.content);
        GrownUpAreaTest.passGate(root, "Grown-up area", true);
        // The second card is used; its row text is emoji, label and a sample count, which starts
        // at 0.
        ItemData card = activity.store.getCards().get(1);
        UiTree.click(root, card.getEmoji() + " " + card.getLabel() + " \u00b7 0");
        idle();
        UiTree.click(root, "\u23fa Record");
        idle();
        // a sample takes three frames, and the camera first saw no hand; a frame without a hand adds none
        show(frame(OPEN, 40, 100, 4), 5);
        show(frame(null, 0, 0, 0), 1);
        // The count still reads 4 after the blank frame, so the blank frame added no sample.
        assertNotNull(UiTree.find(root, "Recording\u2026 4"));
        // Advancing the looper's clock by the recording length ends the recording, after which the
        // samples are saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EffectBlock.RECORD_MILLIS));
        assertNotNull(UiTree.find(root, "Saved samples: 4"));
        // A fresh AppRepository reads from storage, which shows the four samples were persisted
        // and not only held in memory.
        assertEquals(4, new AppRepository(context).getSigns().get(card.getId()).size());
        UiTree.click(root, "\ud83d\udc40 Try it");
        idle();
        show(frame(OPEN, 100, 110, 5), 3);
        // Try it recognises the same OPEN hand, drawn elsewhere and larger, as this card.
        assertNotNull(UiTree.find(root, "I see: " + card.getLabel()));
    }

    /** The sample three frames of the hand give, as SignSampler takes it from the landmarker. */
    private static float[] sample(int[][] hand) {
        // Both axes are divided by 120, matching OPEN drawn at wrist (40, 100) with unit 4; for
        // example, landmark 8 becomes x = 32/120 and y = 60/120.
        float[] xs = new float[21];
        float[] ys = new float[21];
        for (int i = 0; i < 21; i++) {
            xs[i] = (40 + hand[i][0] * 4) / 120f;
            ys[i] = (100 + hand[i][1] * 4) / 120f;
        }
        List<Landmarks> hands = new ArrayList<>();
        hands.add(new Landmarks(xs, ys));
        SignSampler sampler = new SignSampler();
        // The same frame is added three times, and only the third add's return value is used as
        // the sample.
        sampler.add(new FrameSize(hands, 160, 120));
        sampler.add(new FrameSize(hands, 160, 120));
        return sampler.add(new FrameSize(hands, 160, 120));
    }
}
