/*
 * Drives the reminders screen of MainActivity under Robolectric and, after each UI step, checks
 * what TimeUtils.loadSettings returns and which alarms the shadow AlarmManager holds. Each test
 * reaches the screen through open(), which builds the activity, drains the main looper and passes
 * the grown-up gate. Every click and dialog answer is followed by idle(), so that work posted on
 * the main looper has run before the next step or assertion. alarmIds reads the saved intent of
 * each scheduled alarm, which lets assertions pick alarms out by action and id.
 */
package com.garrovex.hellohands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import unnamed.Reminder;
import unnamed.ReminderSettings;
import unnamed.TimeUtils;
import unnamed.UiTree;

/** The reminders screen, reached as a grown-up does: a long press on the bell, then the sum. */
@RunWith(RobolectricTestRunner.class)
public class RemindersScreenTest {
    /**
     * The application context shared with the code under test, so settings saved through it in a
     * test are the ones the screen later loads.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the real AlarmManager service; its scheduled-alarm list is what alarmIds inspects.
     */
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /**
     * Runs the tasks queued so far on the main looper, so work posted by clicks and dialogs has
     * happened before the next line.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds and starts a fresh MainActivity and takes its content view. The idle before passGate
     * lets queued start-up work finish before the gate is used.
     */
    private static View open() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        idle();
        GrownUpAreaTest.passGate(root, "Reminders", true);
        return root;
    }

    /** The views of this type under view, depth first. */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // The instanceof check in the loop condition stops the recursion at leaf views; a view is
        // added before its children, so parents come before their descendants in the list.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /**
     * Collects the int extra "id" of each scheduled alarm whose saved intent has the given action;
     * an alarm without that extra shows up as -1. An id scheduled twice appears twice, so a
     * singleton assertion also catches duplicates.
     */
    private List<Integer> alarmIds(String action) {
        List<Integer> ids = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (action.equals(intent.getAction())) {
                ids.add(intent.getIntExtra("id", -1));
            }
        }
        return ids;
    }

    @Test
    public void addingAndEditingAReminderStoresAndSchedulesIt() {
        View root = open();
        UiTree.click(root, "\u2795 Add reminder");
        idle();
        // The first EditText found must already hold the default string checked next; the second
        // takes the note.
        List<EditText> fields = all(root, EditText.class, new ArrayList<>());
        assertEquals("\u23f0", fields.get(0).getText().toString());
        fields.get(1).setText("Lunch time");
        idle();
        // The time row is found by its leading character rather than by its full text, which is
        // not known in advance here; clicking it by that full text opens the time picker.
        for (TextView text : all(root, TextView.class, new ArrayList<>())) {
            if (text.getText().toString().startsWith("\ud83d\udd52")) {
                UiTree.click(root, text.getText().toString());
            }
        }
        idle();
        // The picker is the latest dialog shown; updateTime followed by a positive onClick acts
        // like choosing 12:30 and pressing OK, which invokes the dialog's time-set listener.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(12, 30);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        idle();
        UiTree.click(root, "Every day");
        idle();
        UiTree.click(root, "Save");
        idle();

        // Only index 0 is read, which relies on the store being empty when the test starts, as it
        // is for each Robolectric test.
        Reminder saved = TimeUtils.INSTANCE.loadSettings(context).reminders.get(0);
        assertEquals("Lunch time", saved.note);
        assertEquals(12, saved.hour);
        assertEquals(30, saved.minute);
        // Every day is days 1 through 7, the same numbering as Calendar.DAY_OF_WEEK (Sunday 1 to
        // Saturday 7).
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), saved.repeatDays);
        // Saving must schedule exactly one reminder alarm, and it must carry the saved reminder's
        // id.
        assertEquals(Collections.singletonList(saved.id), alarmIds(TimeUtils.REMINDER));
        assertNotNull(UiTree.find(root, "12:30 PM \u00b7 Every day"));

        // Edited back to once, on a date picked: stored as that day's start.
        UiTree.click(root, "Lunch time");
        idle();
        UiTree.click(root, "Once");
        idle();
        UiTree.click(root, "Change date");
        idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Three days ahead keeps the date in the future whenever the test runs; the picker takes
        // the year, zero-based month and day from that Calendar.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, 3);
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        idle();
        UiTree.click(root, "Save");
        idle();
        saved = TimeUtils.INSTANCE.loadSettings(context).reminders.get(0);
        assertTrue(saved.repeatDays.isEmpty());
        // day still carries the current clock time, so it goes through normalize before being
        // compared with the stored date.
        assertEquals(TimeUtils.normalize(day.getTimeInMillis()), saved.date);
        // Editing must replace the reminder rather than add a second one.
        assertEquals(1, TimeUtils.INSTANCE.loadSettings(context).reminders.size());
    }

    @Test
    public void deletingAReminderAsksFirstAndTakesAwayItsAlarm() {
        // A reminder with id 4 that repeats on days 2 and 4 is stored before the activity starts,
        // so opening the screen is expected to schedule its alarm.
        ReminderSettings settings = new ReminderSettings(new ArrayList<>(Collections.singletonList(
                new Reminder(4, "Bath", "\ud83d\udec1", 19, 0, new TreeSet<>(Arrays.asList(2, 4)), 0L, true))), false, false, 5);
        TimeUtils.INSTANCE.saveSettings(context, settings);
        View root = open();
        assertEquals(Collections.singletonList(4), alarmIds(TimeUtils.REMINDER));
        UiTree.click(root, "Bath");
        idle();
        UiTree.click(root, "Delete");
        idle();
        // Cancel must close the confirmation without deleting anything.
        UiTree.click(UiTree.dialog(), "Cancel");
        idle();
        assertNull(UiTree.dialog());
        assertEquals(1, TimeUtils.INSTANCE.loadSettings(context).reminders.size());

        // The editor is still open after Cancel, so Delete can be pressed again without reopening
        // the reminder.
        UiTree.click(root, "Delete");
        idle();
        UiTree.click(UiTree.dialog(), "Delete reminder");
        idle();
        assertNull(UiTree.dialog());
        assertTrue(TimeUtils.INSTANCE.loadSettings(context).reminders.isEmpty());
        // Deleting also cancels the alarm, not just the stored entry.
        assertTrue(alarmIds(TimeUtils.REMINDER).isEmpty());
        assertNull(UiTree.find(root, "Bath"));
    }

    @Test
    public void theLowBatterySwitchIsSavedAndStartsTheBatteryCheckAndTheScreenAsksToNotify() {
        View root = open();
        // The warning and the reminders are notifications: opening the screen asked to post them.
        Activity activity = (Activity) root.getContext();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Collections.singletonList(Manifest.permission.POST_NOTIFICATIONS), Arrays.asList(request.requestedPermissions));
        // The request is answered with a denial; the switch below must still save its setting and
        // schedule the check even without the permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        UiTree.click(root, "Low-battery reminder");
        idle();
        assertTrue(TimeUtils.INSTANCE.loadSettings(context).lowBattery);
        // The battery check uses the fixed id 0, so exactly one alarm with that id is expected.
        assertEquals(Collections.singletonList(0), alarmIds(TimeUtils.BATTERY_CHECK));

        // With the permission granted, a freshly opened screen must not ask again, so its activity
        // has no request recorded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertNull(shadowOf((Activity) open().getContext()).getLastRequestedPermission());
    }
}
