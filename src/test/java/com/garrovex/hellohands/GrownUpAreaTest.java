/*
 * Robolectric tests that start MainActivity the way the system does, pass the long-press and sum
 * gate into the grown-up area, and drive it by finding views by their text through UiTree. After
 * each action, idle() runs the main looper's queued work so that the screen has caught up before
 * the next lookup. Results are checked twice: on the screen, and in the settings that a fresh
 * AppRepository reads back. Tests that need a particular starting point seed the settings before
 * start(), or report the speech engine's init by hand.
 */
package com.garrovex.hellohands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.AppRepository;
import unnamed.Settings;
import unnamed.UiTree;

/** The grown-up area, reached as a grown-up does: a long press, then the sum. */
@RunWith(RobolectricTestRunner.class)
public class GrownUpAreaTest {
    /**
     * The Robolectric application; the tests seed and read settings through repositories built on
     * it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        // Runs all work queued on the main looper, so posted state changes and recompositions
        // finish before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        // setup() takes the activity through creation to the resumed state, so its first screen
        // exists once the looper is idled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Long-presses the button and answers the sum right or wrong. */
    static void passGate(View root, String button, boolean right) {
        // performLongClick returns true only when a listener took the long press, so a button
        // without one fails here.
        assertTrue(UiTree.find(root, button).performLongClick());
        idle();
        View dialog = UiTree.dialog();
        assertNotNull(UiTree.find(dialog, "Grown-ups only"));
        // The two addends are read from the dialog's text, so the test does not need to know the
        // sum in advance.
        Matcher sum = Pattern.compile("What is (\\d+) \\+ (\\d+)\\?").matcher(UiTree.describe(dialog));
        assertTrue(sum.find());
        int answer = Integer.parseInt(sum.group(1)) + Integer.parseInt(sum.group(2));
        // A wrong answer is searched upward from answer − 4, skipping the answer and any number
        // the dialog does not offer. For 6 + 3 = 9 it tries 5, then 6, and so on, and takes the
        // first shown choice other than 9.
        int chosen = answer - 4;
        while (!right && (chosen == answer || UiTree.find(dialog, Integer.toString(chosen)) == null)) {
            chosen++;
        }
        UiTree.click(dialog, Integer.toString(right ? answer : chosen));
        idle();
        // Whether the answer is right or wrong, choosing it closes the dialog.
        assertNull(UiTree.dialog());
    }

    /** The view after the one showing text (a slider under its title, a row after its title). */
    private static View after(View root, String text) {
        View title = UiTree.find(root, text);
        ViewGroup parent = (ViewGroup) title.getParent();
        // Relies on the title and its control being siblings, with the control next; for a title
        // that is last in its parent, getChildAt gives null.
        return parent.getChildAt(parent.indexOfChild(title) + 1);
    }

    /** Moves a slider as a finger does. */
    private static void slide(View root, String title, int progress) {
        SeekBar slider = (SeekBar) after(root, title);
        // The listener is called directly with fromUser true, as a drag would report it.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, progress, true);
        idle();
    }

    private Settings saved() {
        // A new repository on each call, so the values are read back from what was saved.
        return new AppRepository(context).getSettings();
    }

    @Test
    public void onlyTheRightSumOpensTheGrownUpArea() {
        View root = root(start());
        passGate(root, "Grown-up area", false);
        // After a wrong answer the board is still showing.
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
    public void theSettingsAreSavedAndTheTourCanBeShownAgain() {
        // The arguments follow the order of Settings.copy: rate 0.9, pitch 1.0, 5 columns, relaxed
        // 0.4, sentence mode on, neither language Bangla, child lock off and tour done. So neither
        // the tour nor the lock button appears at first.
        new AppRepository(context).saveSettings(new Settings(0.9f, 1.0f, 5, 0.4f, true, false, false, false, true));
        View root = root(start());
        assertNull(UiTree.find(root, "Welcome to Hello Hands"));
        assertNull(UiTree.find(root, "Child lock"));
        passGate(root, "Grown-up area", true);
        // Progress 1 gives three pictures in a row, and the slider's title follows at once.
        slide(root, "Pictures in a row: 5", 1);
        assertNotNull(UiTree.find(root, "Pictures in a row: 3"));
        // Sentence mode starts on, so this click turns it off.
        UiTree.click(root, "Build a sentence");
        idle();
        UiTree.click(root, "Child lock");
        idle();
        // Progress 500 is saved as 0.5.
        slide(root, "Sign matching: strict \u2194 relaxed", 500);
        Settings settings = saved();
        assertEquals(3, settings.getColumns());
        assertFalse(settings.getBuildSentence());
        assertTrue(settings.getChildLock());
        assertEquals(0.5f, settings.getSignRelaxed(), 0.001f);

        // Showing the tour again clears tutorialDone, and the board now shows the lock button that
        // was turned on above.
        UiTree.click(root, "Show the tour again");
        idle();
        assertNotNull(UiTree.find(root, "Welcome to Hello Hands"));
        assertFalse(saved().getTutorialDone());
        assertNotNull(UiTree.find(root, "Child lock"));
    }

    @Test
    public void theVoiceLanguageShowsTheBanglaVoiceAndTheTextLanguageRelabels() {
        // A high-quality Bangla voice offered by the shadow engine, so the speaker has one to
        // choose.
        Voice bangla = new Voice("bn-bd-x-ban-local", new Locale("bn", "BD"), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false,
                Collections.emptySet());
        ShadowTextToSpeech.addVoice(bangla);
        MainActivity activity = start();
        // Init is reported by hand with SUCCESS, so the speaker enables itself and picks its
        // voice.
        shadowOf(activity.speaker.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        View root = root(activity);
        passGate(root, "Grown-up area", true);
        // Picks the Bangla option inside the row that follows the Voice language title.
        UiTree.click(after(root, "Voice language"), "\u09ac\u09be\u0982\u09b2\u09be");
        idle();
        assertTrue(saved().getVoiceBangla());
        assertTrue(activity.speaker.networkVoice);
        assertEquals(bangla, activity.speaker.tts.getVoice());
        // The voice status, which the choice cleared, is shown again as ready.
        assertNotNull(UiTree.find(root, "\u2713 Bangla voice is ready"));

        UiTree.click(after(root, "App text"), "\u09ac\u09be\u0982\u09b2\u09be");
        idle();
        assertTrue(saved().getTextBangla());
        // With the app text in Bangla, the area's title and the voice status are found by their
        // Bangla labels.
        assertNotNull(UiTree.find(root, "\u09b8\u09c7\u099f\u09bf\u0982\u09b8"));
        assertNotNull(UiTree.find(root, "\u2713 \u09ac\u09be\u0982\u09b2\u09be \u0995\u09a3\u09cd\u09a0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4"));
    }

    @Test
    public void theVoiceSpeedAndPitchAreSavedAndTestTheVoiceSpeaksWithThem() {
        MainActivity activity = start();
        ShadowTextToSpeech speech = shadowOf(activity.speaker.tts);
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        View root = root(activity);
        passGate(root, "Grown-up area", true);
        slide(root, "Voice speed", 700);
        slide(root, "Voice pitch", 300);
        // Progress 700 and 300 are saved as rate 1.2 and pitch 0.8, and the speaker already holds
        // the same values.
        assertEquals(1.2f, saved().getVoiceRate(), 0.001f);
        assertEquals(0.8f, saved().getVoicePitch(), 0.001f);
        assertEquals(1.2f, activity.speaker.speechRate, 0.001f);
        assertEquals(0.8f, activity.speaker.pitch, 0.001f);
        UiTree.click(root, "Test the voice");
        idle();
        // Test the voice passes its phrase to the engine, which records it as the last text
        // spoken.
        assertEquals("Hello! This is my voice.", speech.getLastSpokenText());
    }

    @Test
    public void thisBuildActivatesNoKeyAndSaysSo() {
        View root = root(start());
        passGate(root, "Grown-up area", true);
        // The area reports the trial as over; Activate with an empty key field shows the
        // invalid-key message.
        assertNotNull(UiTree.find(root, "The free trial has ended."));
        UiTree.click(root, "Activate");
        idle();
        assertNotNull(UiTree.find(root, "This licence key is not valid"));

        EditText key = (EditText) ((ViewGroup) after(root, "Licence key")).getChildAt(0);
        // A key pasted as a link is still rejected. The message appears once rather than twice,
        // and the field keeps what was typed.
        key.setText("https://example.org/?key=HH1.abc.def");
        idle();
        UiTree.click(root, "Activate");
        idle();
        assertEquals(1, UiTree.count(root, "This licence key is not valid"));
        assertEquals("https://example.org/?key=HH1.abc.def", key.getText().toString());
    }

    @Test
    public void emailUsOpensAMailAppAndCopyCopiesTheAddress() {
        MainActivity activity = start();
        View root = root(activity);
        passGate(root, "Grown-up area", true);
        UiTree.click(root, "\u2709  Email us");
        // The intent the click started, taken from the shadow activity: a SENDTO mail intent
        // carrying the address and a subject.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:licence@vendor.example", mail.getDataString());
        assertEquals("Hello Hands licence key", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        UiTree.click(root, "Copy");
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("licence@vendor.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copy puts the address on the clipboard and confirms with a toast.
        assertEquals("Email address copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSavedCrashIsReportedOnTheNextStartUntilCleared() throws Exception {
        File saved = new File(context.getFilesDir(), "crash.txt");
        String details = "java.lang.IllegalStateException: board broke\n\tat a.b(A.java:1)\n\tat a.c(A.java:2)\n\tat a.d(A.java:3)\n"
                + "\tat a.e(A.java:4)\n\tat a.f(A.java:5)\n\tat a.g(A.java:6)";
        // A crash report left in the app's files directory, as a crash in an earlier run would
        // leave it.
        Files.write(saved.toPath(), details.getBytes(StandardCharsets.UTF_8));
        start();
        View report = UiTree.dialog();
        assertNotNull(UiTree.find(report, "\u26a0\ufe0f Hello Hands closed unexpectedly"));
        // The dialog is looked up by the report without its last line, while Copy details must
        // copy the whole report.
        assertNotNull(UiTree.find(report, details.substring(0, details.lastIndexOf('\n'))));
        UiTree.click(report, "Copy details");
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals(details, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        UiTree.click(report, "Clear");
        idle();
        assertNull(UiTree.dialog());
        // Clear closes the dialog and deletes the file, so the report is not shown again.
        assertFalse(saved.exists());
    }

    @Test
    public void theTourStepsThroughWhatTheBoardShowsAndFinishingEndsIt() {
        // Without sentence mode and the child lock there is no strip and no lock button, so their steps are left out.
        new AppRepository(context).saveSettings(new Settings(0.9f, 1.0f, 5, 0.4f, false, false, false, false, false));
        View root = root(start());
        assertNotNull(UiTree.find(root, "Welcome to Hello Hands"));
        // Seven steps remain once the strip and lock steps are dropped.
        assertNotNull(UiTree.find(root, "1 / 7"));
        UiTree.click(root, "Next");
        idle();
        assertNotNull(UiTree.find(root, "Sections"));
        UiTree.click(root, "Back");
        idle();
        assertNotNull(UiTree.find(root, "Welcome to Hello Hands"));
        // Six Next presses walk from step 1 to step 7, and no step shows the sentence control or
        // the lock button.
        for (int step = 1; step < 7; step++) {
            assertNull(UiTree.find(root, "Build a sentence"));
            assertNull(UiTree.find(root, "Child lock"));
            UiTree.click(root, "Next");
            idle();
        }
        assertNotNull(UiTree.find(root, "You're ready!"));
        UiTree.click(root, "Done");
        idle();
        assertNull(UiTree.find(root, "You're ready!"));
        // Done records the tour as finished in the settings.
        assertTrue(saved().getTutorialDone());
    }
}
