package com.garrovex.hellohands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.AppRepository;
import unnamed.Settings;
import unnamed.UiTree;

/** The grown-up area, reached as a grown-up does: a long press, then the sum. */
@RunWith(RobolectricTestRunner.class)
public class GrownUpAreaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Long-presses the button and answers the sum right or wrong. */
    static void passGate(View root, String button, boolean right) {
        assertTrue(UiTree.find(root, button).performLongClick());
        idle();
        View dialog = UiTree.dialog();
        assertNotNull(UiTree.find(dialog, "Grown-ups only"));
        Matcher sum = Pattern.compile("What is (\\d+) \\+ (\\d+)\\?").matcher(UiTree.describe(dialog));
        assertTrue(sum.find());
        int answer = Integer.parseInt(sum.group(1)) + Integer.parseInt(sum.group(2));
        int chosen = answer - 4;
        while (!right && (chosen == answer || UiTree.find(dialog, Integer.toString(chosen)) == null)) {
            chosen++;
        }
        UiTree.click(dialog, Integer.toString(right ? answer : chosen));
        idle();
        assertNull(UiTree.dialog());
    }

    @Test
    public void onlyTheRightSumOpensTheGrownUpArea() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        idle();
        passGate(root, "Grown-up area", false);
        assertNotNull(UiTree.find(root, "Tap pictures to talk"));

        passGate(root, "Grown-up area", true);
        assertNull(UiTree.find(root, "Tap pictures to talk"));
        UiTree.click(root, "Back to pictures");
        idle();
        // The pending target was cleared: the tour shows on the board again.
        assertNotNull(UiTree.find(root, "Welcome to Hello Hands"));
        assertEquals(1, UiTree.count(root, "want"));
    }

    @Test
    public void theTourStepsThroughWhatTheBoardShowsAndFinishingEndsIt() {
        // Without sentence mode there is no strip, so its step is left out.
        new AppRepository(context).saveSettings(new Settings(0.9f, 1.0f, 5, 0.4f, false, false, false, false, false));
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        idle();
        assertNotNull(UiTree.find(root, "Welcome to Hello Hands"));
        assertNotNull(UiTree.find(root, "1 / 8"));
        UiTree.click(root, "Next");
        idle();
        assertNotNull(UiTree.find(root, "Sections"));
        UiTree.click(root, "Back");
        idle();
        assertNotNull(UiTree.find(root, "Welcome to Hello Hands"));
        for (int step = 1; step < 8; step++) {
            assertNull(UiTree.find(root, "Build a sentence"));
            UiTree.click(root, "Next");
            idle();
        }
        assertNotNull(UiTree.find(root, "You're ready!"));
        UiTree.click(root, "Done");
        idle();
        assertNull(UiTree.find(root, "You're ready!"));
        assertTrue(new AppRepository(context).getSettings().getTutorialDone());
    }
}
