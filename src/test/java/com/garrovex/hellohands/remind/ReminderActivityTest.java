/*
 * Checks ReminderActivity launched with an intent carrying emoji, note and notification extras,
 * built by reminder(). The single test runs show, speak, repeat, replace and dismiss on one
 * activity in that order, because later steps compare the full list of spoken texts. It also
 * checks that starting the screen removes the notification numbered 1005 when the extra is 5, and
 * that it installs a CrashHandler which keeps the previous default handler. The language is
 * checked against bn-BD once the engine is ready.
 */
package com.garrovex.hellohands.remind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.format.DateFormat;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import unnamed.AppRepository;
import unnamed.ColorSet;
import unnamed.CrashHandler;
import unnamed.ReminderText;
import unnamed.Settings;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * notification is the number the screen uses to identify the posted notification it removes.
     */
    private Intent reminder(String emoji, String note, int notification) {
        return new Intent(context, ReminderActivity.class).putExtra("emoji", emoji).putExtra("note", note)
                .putExtra("notification", notification);
    }

    @Test
    public void reminderShowsSpeaksInTheVoiceLanguageAndIsReplacedByANewOne() {
        new AppRepository(context).saveSettings(new Settings(0.9f, 1.0f, 4, 0.5f, false, false, true, false, false));
        // bn-BD is registered with the shadow engine, so a request to switch to that language can
        // take effect.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("bn-BD"));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // Posted under 1005 beforehand so the test can see the screen remove it when launched with
        // extra 5.
        notifications.notify(1005, new Notification.Builder(context, "reminders").setSmallIcon(android.R.drawable.ic_popup_reminder).build());

        // A do-nothing handler installed as the default gives a known object to find again as
        // CrashHandler.previous.
        Thread.UncaughtExceptionHandler before = (thread, error) -> { };
        Thread.setDefaultUncaughtExceptionHandler(before);
        ActivityController<ReminderActivity> controller = Robolectric.buildActivity(ReminderActivity.class, reminder("💊", "Take medicine", 5)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ReminderActivity activity = controller.get();
        View root = activity.findViewById(android.R.id.content);
        Calendar now = Calendar.getInstance();
        // The expected clock text is built from the current hour and minute with the activity's
        // own 24-hour setting.
        String time = ReminderText.formatTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), new ColorSet(false),
                DateFormat.is24HourFormat(activity));
        assertNotNull(UiTree.find(root, time));
        assertNotNull(UiTree.find(root, "💊"));
        assertNotNull(UiTree.find(root, "It's time"));
        assertNotNull(UiTree.find(root, "Take medicine"));
        assertNull(shadowOf(notifications).getNotification(1005));
        assertSame(before, ((CrashHandler) Thread.getDefaultUncaughtExceptionHandler()).previous);

        // The engine comes up after the screen asked for speech: the note is spoken then, once.
        ShadowTextToSpeech speech = shadowOf(activity.speaker.tts);
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Take medicine"), speech.getSpokenTextList());
        assertEquals(Locale.forLanguageTag("bn-BD"), speech.getCurrentLanguage());

        // Each press adds one more utterance of the same note.
        UiTree.click(root, "🔊  Say it again");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Take medicine", "Take medicine"), speech.getSpokenTextList());

        // newIntent reuses the same activity: root is updated in place, the old note disappears,
        // and the new note is spoken at once because the engine is already ready.
        controller.newIntent(reminder("🦷", "Brush teeth", 6));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(UiTree.find(root, "🦷"));
        assertNotNull(UiTree.find(root, "Brush teeth"));
        assertNull(UiTree.find(root, "Take medicine"));
        assertEquals(Arrays.asList("Take medicine", "Take medicine", "Brush teeth"), speech.getSpokenTextList());

        UiTree.click(root, "✓  Done");
        // Done finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
