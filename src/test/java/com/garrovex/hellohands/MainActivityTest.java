/*
 * Robolectric tests run MainActivity through its lifecycle with an ActivityController and then
 * check what it leaves behind: the default uncaught-exception handler, scheduled alarms, spoken
 * text, files in the app's files directory, toasts, lock-task state and notifications. Settings
 * and reminders are saved before start() so the activity reads them when it is created. Every test
 * goes through start(), which drains the main looper before any assertion runs. speech() must come
 * after start(), because only then does the speaker's engine exist and begin recording utterances.
 * UiTree finds and taps views by the text they show.
 */
package com.garrovex.hellohands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.AppRepository;
import unnamed.CrashHandler;
import unnamed.RefusingLicenceServer;
import unnamed.Reminder;
import unnamed.ReminderSettings;
import unnamed.Settings;
import unnamed.TimeUtils;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The application context is shared with the activity under test, so the files, preferences
     * and system services seeded here are the ones the activity sees.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start and resume, and idle() then runs whatever those callbacks posted,
     * so callers see the finished first screen.
     */
    private ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    /**
     * Runs the main-looper tasks that are due now; delayed tasks wait until hold() advances the
     * clock with idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The content frame is the parent of everything the activity sets as content, so UiTree
     * searches from it cover the whole board.
     */
    private static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The speech engine comes up; what is spoken is recorded. */
    private static ShadowTextToSpeech speech(MainActivity activity) {
        ShadowTextToSpeech speech = shadowOf(activity.speaker.tts);
        // Calling the listener the activity registered with SUCCESS completes the engine's init,
        // as a device would, and idle() then runs anything posted from that callback.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        return speech;
    }

    @Test
    public void startInstallsTheCrashHandlerReschedulesAndShowsTheStarterBoard() {
        // A known handler goes in first, so the test can check below that the activity's
        // CrashHandler keeps it as previous.
        Thread.UncaughtExceptionHandler before = (thread, error) -> { };
        Thread.setDefaultUncaughtExceptionHandler(before);
        // One saved reminder whose day set holds 1 through 7, enabled, so startup has exactly one
        // alarm to reschedule.
        TimeUtils.INSTANCE.saveSettings(context, new ReminderSettings(new ArrayList<>(Collections.singletonList(
                new Reminder(3, "Lunch", "\ud83c\udf5d", 12, 30, new LinkedHashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), 0L, true))), false, false, 4));
        // The first two values, 0.7 and 1.2, are the ones read back below as the speaker's rate
        // and pitch.
        new AppRepository(context).saveSettings(new Settings(0.7f, 1.2f, 4, 0.4f, true, false, false, false, true));

        MainActivity activity = start(new Intent(context, MainActivity.class)).get();
        // The cast fails unless startup replaced the default handler with a CrashHandler, and
        // previous must be the very handler set above.
        assertSame(before, ((CrashHandler) Thread.getDefaultUncaughtExceptionHandler()).previous);
        assertEquals(1, shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertEquals(0.7f, activity.speaker.speechRate, 0f);
        assertEquals(1.2f, activity.speaker.pitch, 0f);
        View root = root(activity);
        // The starter board's tabs, buttons, empty-sentence hint and first cards must all be on
        // screen after one start.
        for (String shown : new String[] {"\u2b50 All", "\ud83d\udcac Talk", "Sign", "Grown-up area", "Reminders",
                "Tap pictures to talk", "I", "want", "eat", "drink"}) {
            assertNotNull(shown, UiTree.find(root, shown));
        }
    }

    @Test
    public void anUncaughtErrorIsSavedForTheNextStart() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { });
        start(new Intent(context, MainActivity.class));
        // The handler is called directly on this thread, so crash.txt is read right after the call
        // without waiting.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("board broke"));
        // The report is read from crash.txt in the files directory as UTF-8 and must name the
        // exception class and its message.
        String report = new String(Files.readAllBytes(new File(context.getFilesDir(), "crash.txt").toPath()), "UTF-8");
        assertTrue(report, report.contains("IllegalStateException: board broke"));
    }

    @Test
    public void aHelloHandsLinkActivatesItsKeyAndAnswersInTheTextLanguage() {
        // These saved settings decide the language of the toast text expected below.
        new AppRepository(context).saveSettings(new Settings(0.9f, 1.0f, 5, 0.4f, true, true, false, false, true));
        // The link uses the app's own scheme with an activate host and a key query parameter.
        ActivityController<MainActivity> controller = start(new Intent(Intent.ACTION_VIEW, Uri.parse("hellohands://activate?key=HH1.abc.def")));
        // This build is not the developer's, so no key activates here.
        assertEquals("\u098f\u0987 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 \u09a0\u09bf\u0995 \u09a8\u09af\u09bc",
                ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        // A web link that carries a key is ignored: the toast count stays at 1.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/?key=x")));
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        // This opaque form has no host and no slashes, yet it still raises a second toast, so a
        // key is found through newIntent in this form too.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hellohands:key=HH1.x.y&from=mail")));
        idle();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void resumeAsksTheLicenceServerAndRereadsTheChildLock() throws Exception {
        // try-with-resources closes the server, and finally clears the property that points the
        // activity at it, so later tests are unaffected.
        try (RefusingLicenceServer server = new RefusingLicenceServer()) {
            System.setProperty("hellohands.licenceServer", server.url());
            ActivityController<MainActivity> controller = start(new Intent(context, MainActivity.class));
            MainActivity activity = controller.get();
            // The request is awaited by polling real time for up to ten seconds, sleeping 20 ms
            // between checks, without draining the looper.
            long until = System.currentTimeMillis() + 10_000;
            while (server.requests == 0 && System.currentTimeMillis() < until) {
                Thread.sleep(20);
            }
            assertEquals(1, server.requests);
            // Nothing is pinned at start, so the child-lock state is FALSE, not null.
            assertEquals(Boolean.FALSE, activity.childLock.state.getValue());

            // Pinned from elsewhere while stopped: the next resume shows it.
            controller.pause().stop();
            // Pinning is set on the shadow ActivityManager while the activity is stopped, so only
            // the resume path can notice it.
            shadowOf(context.getSystemService(ActivityManager.class)).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_PINNED);
            controller.restart().resume();
            idle();
            assertEquals(Boolean.TRUE, activity.childLock.state.getValue());
            assertNotNull(UiTree.find(root(activity), "\ud83d\udd12"));
        } finally {
            System.clearProperty("hellohands.licenceServer");
        }
    }

    @Test
    public void aSectionTabShowsThatSectionsCards() {
        // The Food tab filters the board: "eat" stays and "want" goes, and All brings "want" back.
        View root = root(start(new Intent(context, MainActivity.class)).get());
        UiTree.click(root, "\ud83c\udf4e Food");
        idle();
        assertNotNull(UiTree.find(root, "eat"));
        assertNull(UiTree.find(root, "want"));
        UiTree.click(root, "\u2b50 All");
        idle();
        assertNotNull(UiTree.find(root, "want"));
    }

    @Test
    public void tappingACardSpeaksItsLabelAndCountsTheTap() throws Exception {
        MainActivity activity = start(new Intent(context, MainActivity.class)).get();
        ShadowTextToSpeech speech = speech(activity);
        UiTree.click(root(activity), "want");
        idle();
        // Exactly one utterance, the card's label, after one tap.
        assertEquals(Arrays.asList("want"), speech.getSpokenTextList());
        // usage.json is already written when the tap has been handled, with a counts object keyed
        // by the card's label.
        JSONObject usage = new JSONObject(new String(Files.readAllBytes(new File(context.getFilesDir(), "usage.json").toPath()), "UTF-8"));
        assertEquals(1, usage.getJSONObject("counts").getInt("want"));
    }

    @Test
    public void aRecordingThatWontPlayIsSpokenInsteadAndItsPlayerReleased() throws Exception {
        // A 16-byte file of zeros serves as the recording, and cards.json written before start
        // gives the board a single card whose audio is that path.
        File take = new File(context.getFilesDir(), "want.m4a");
        Files.write(take.toPath(), new byte[16]);
        Files.write(new File(context.getFilesDir(), "cards.json").toPath(),
                ("[{\"id\":\"want\",\"label\":\"want\",\"audio\":\"" + take + "\"}]").getBytes("UTF-8"));
        // The shadow MediaPlayer throws IOException when given this path as a data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(take.getAbsolutePath()), new IOException("unreadable"));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer created from here on is collected, so the first one can be inspected
        // after the tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = start(new Intent(context, MainActivity.class)).get();
        ShadowTextToSpeech speech = speech(activity);
        UiTree.click(root(activity), "want");
        idle();
        assertEquals(Arrays.asList("want"), speech.getSpokenTextList());
        // END means the failed player was released, and the speaker's field is cleared as well.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertNull(activity.speaker.mediaPlayer);
    }

    @Test
    public void sentenceModeBuildsTrimsClearsAndSpeaksTheSentence() {
        MainActivity activity = start(new Intent(context, MainActivity.class)).get();
        View root = root(activity);
        ShadowTextToSpeech speech = speech(activity);
        // Each tap speaks its word and adds it to the sentence strip, as the spoken list later
        // shows: three tap utterances before the two from Speak.
        for (String word : new String[] {"I", "want", "more"}) {
            UiTree.click(root, word);
            idle();
        }
        assertNull(UiTree.find(root, "Tap pictures to talk"));
        // Two matches for "more": one in the sentence strip and one on its card.
        assertEquals(2, UiTree.count(root, "more"));
        // This control drops only the last word: "more" falls to one match, while "want" stays at
        // two (strip and card).
        UiTree.click(root, "\u232b");
        idle();
        assertEquals(1, UiTree.count(root, "more"));
        assertEquals(2, UiTree.count(root, "want"));

        UiTree.click(root, "Speak");
        idle();
        // Speak says the remaining sentence, "I" then "want", after the three words already spoken
        // by the taps.
        assertEquals(Arrays.asList("I", "want", "more", "I", "want"), speech.getSpokenTextList());

        UiTree.click(root, "Clear all");
        idle();
        // Clear all empties the strip, leaving only the card's "want", and the hint returns.
        assertEquals(1, UiTree.count(root, "want"));
        assertNotNull(UiTree.find(root, "Tap pictures to talk"));
    }

    @Test
    public void theSignButtonAndBackSwitchScreensAndTheGrownUpButtonsStartTheGate() {
        View root = root(start(new Intent(context, MainActivity.class)).get());
        UiTree.click(root, "Sign");
        idle();
        // The Sign screen replaces the picture cards until Back to pictures.
        assertNull(UiTree.find(root, "want"));
        UiTree.click(root, "Back to pictures");
        idle();
        assertNotNull(UiTree.find(root, "want"));

        // The tour shows until a grown-up button starts the gate.
        assertNotNull(UiTree.find(root, "Welcome to Hello Hands"));
        // A long press on the Grown-up area button is handled (returns true) and dismisses the
        // tour.
        assertTrue(UiTree.find(root, "Grown-up area").performLongClick());
        idle();
        assertNull(UiTree.find(root, "Welcome to Hello Hands"));
    }

    @Test
    public void holdingTheChildLockForThreeSecondsPinsAndUnpinsTheApp() {
        // With these saved settings the board shows a Child lock button, which hold() finds.
        new AppRepository(context).saveSettings(new Settings(0.9f, 1.0f, 4, 0.4f, true, false, false, true, true));
        MainActivity activity = start(new Intent(context, MainActivity.class)).get();
        View root = root(activity);
        // Two seconds is too short to pin; the second hold of three seconds pins the app.
        hold(UiTree.find(root, "Child lock"), 2_000);
        assertFalse(shadowOf(activity).isLockTask());
        hold(UiTree.find(root, "Child lock"), 3_000);
        assertTrue(shadowOf(activity).isLockTask());
        assertNotNull(UiTree.find(root, "\ud83d\udd12"));
        // Once pinned, this text appears twice on screen.
        assertEquals(2, UiTree.count(root, "\ud83d\udd12"));

        // Switched off while pinned, the button stays until the screen is unpinned.
        GrownUpAreaTest.passGate(root, "Grown-up area", true);
        // This tap in the grown-up area switches the child lock setting off.
        UiTree.click(root, "Child lock");
        idle();
        UiTree.click(root, "Back to pictures");
        idle();
        // A three-second hold still unpins, after which the button is gone and only one match for
        // the text is left.
        hold(UiTree.find(root, "Child lock"), 3_000);
        assertFalse(shadowOf(activity).isLockTask());
        assertEquals(1, UiTree.count(root, "\ud83d\udd12"));
        assertNull(UiTree.find(root, "Child lock"));
    }

    /**
     * Both events share the same down time, and idleFor moves the looper clock by millis in
     * between, so delayed long-press work fires only when millis reaches its delay: 2 000 ms does
     * not pin, 3 000 ms does.
     */
    private static void hold(View view, long millis) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    @Test
    public void batteryUpdatesWarnOnlyWhileTheBoardIsStarted() {
        // No reminders; with these flags a low-battery broadcast can raise a notification, as the
        // last assertion shows.
        TimeUtils.INSTANCE.saveSettings(context, new ReminderSettings(new ArrayList<>(), true, false, 1));
        // Level 12 on a scale of 100, that is 12 percent.
        Intent low = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 12)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
        ActivityController<MainActivity> controller = start(new Intent(context, MainActivity.class));
        // While the activity is stopped, the broadcast raises no notification.
        controller.pause().stop();
        context.sendBroadcast(low);
        idle();
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager.class)).size());
        // After restart and resume, the same broadcast raises exactly one notification.
        controller.restart().resume();
        context.sendBroadcast(low);
        idle();
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager.class)).size());
    }
}
