/*
 * Sends broadcasts to the app's own package and checks what its receiver does: rescheduling after
 * boot, clock and zone changes, firing one-off and repeating reminders, ignoring disabled or
 * unknown ids, and the battery check. State passes through settings saved with TimeUtils, the
 * shadow AlarmManager and the shadow NotificationManager. send() drains the main looper so the
 * receiver has run before assertions. Expected times come from at(), a local wall-clock moment
 * some days away, so they follow the device's time zone.
 */
package com.garrovex.hellohands.remind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.Reminder;
import unnamed.ReminderSettings;
import unnamed.RepeatMode;
import unnamed.TimeUtils;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));

    /**
     * Overwrites all stored reminder settings; the battery test relies on this to flip the switch
     * between checks.
     */
    private void save(boolean lowBattery, Reminder... reminders) {
        TimeUtils.INSTANCE.saveSettings(context, new ReminderSettings(new ArrayList<>(Arrays.asList(reminders)), lowBattery, false, 1));
    }

    private void send(Intent intent) {
        // setPackage makes the broadcast explicit to this app, so the app's own receiver gets it.
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first scheduled alarm with that action and id extra, or null; an alarm without
     * an id extra counts as -1.
     */
    private ShadowAlarmManager.ScheduledAlarm alarm(String action, int id) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (action.equals(intent.getAction()) && intent.getIntExtra("id", -1) == id) {
                return alarm;
            }
        }
        return null;
    }

    /** The day days from today at hour:minute. */
    private static long at(int days, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        // The hour and minute are set after the day shift and the smaller fields are cleared; for
        // example, at(1, 7, 45) is tomorrow at 07:45:00.000 local time.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static Reminder once(int id, int days, boolean enabled) {
        // The reminder fires at 07:45 and its date is normalize of noon on that day, so its
        // expected trigger is at(days, 7, 45).
        return new Reminder(id, "Time to get ready for school", "\ud83c\udf92", 7, 45, RepeatMode.NONE, TimeUtils.normalize(at(days, 12, 0)), enabled);
    }

    @Test
    public void savedRemindersAreScheduledAgainAfterBootClockAndZoneChanges() {
        save(true, once(1, 1, true));
        // All alarms are cancelled before each action, so a match afterwards proves this broadcast
        // scheduled them again.
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED}) {
            for (ShadowAlarmManager.ScheduledAlarm old : alarms.getScheduledAlarms()) {
                context.getSystemService(AlarmManager.class).cancel(old.operation);
            }
            send(new Intent(action));
            // once(1, 1, ...) gives tomorrow at 07:45; the action string serves as the assertion
            // message.
            assertEquals(action, at(1, 7, 45), alarm(TimeUtils.REMINDER, 1).triggerAtTime);
            // lowBattery was saved as true, so the battery check alarm with id 0 must come back as
            // well.
            assertNotNull(action, alarm(TimeUtils.BATTERY_CHECK, 0));
        }
    }

    @Test
    public void aWeekdayComesRoundAcrossTheWeeksEndAndAPastDateIsNotScheduled() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // today's 00:00 has passed, so the next one is a week on, past the week's last day
        save(false, new Reminder(3, "", "\u23f0", 0, 0, new LinkedHashSet<>(Arrays.asList(today)), 0L, true), once(4, -2, true));
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // For example, if the test runs on a Saturday (7), the alarm goes to the next Saturday,
        // crossing Sunday (1).
        assertEquals(at(7, 0, 0), alarm(TimeUtils.REMINDER, 3).triggerAtTime);
        // once(4, -2, ...) is two days in the past, so it gets no alarm even though it is enabled.
        assertNull(alarm(TimeUtils.REMINDER, 4));
        // lowBattery is false here, so no battery check is scheduled.
        assertNull(alarm(TimeUtils.BATTERY_CHECK, 0));
    }

    @Test
    public void aOneOffIsShownAndSwitchedOffAndARepeatingOneScheduledAgain() {
        Reminder daily = new Reminder(2, "Brush teeth", "\ud83e\udea5", 20, 0, new LinkedHashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), 0L, true);
        save(false, once(1, 1, true), daily);
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Boot scheduled both reminders; firing id 1 delivers its saved intent to the receiver.
        alarms.fireAlarm(alarm(TimeUtils.REMINDER, 1));
        shadowOf(Looper.getMainLooper()).idle();

        // Reminder 1's notification is 1001; its full-screen intent opens ReminderActivity with
        // the emoji, the note and notification 1.
        Notification shown = notifications.getNotification(1001);
        Intent screen = shadowOf(shown.fullScreenIntent).getSavedIntent();
        assertEquals("com.garrovex.hellohands.remind.ReminderActivity", screen.getComponent().getClassName());
        assertEquals("\ud83c\udf92", screen.getStringExtra("emoji"));
        assertEquals("Time to get ready for school", screen.getStringExtra("note"));
        assertEquals(1, screen.getIntExtra("notification", -1));
        List<Reminder> saved = TimeUtils.INSTANCE.loadSettings(context).reminders;
        // After firing, the one-off is switched off, the daily one stays on, and reminder 1 has no
        // alarm left.
        assertFalse(saved.get(0).enabled);
        assertTrue(saved.get(1).enabled);
        assertNull(alarm(TimeUtils.REMINDER, 1));

        alarms.fireAlarm(alarm(TimeUtils.REMINDER, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(notifications.getNotification(1002));
        assertTrue(TimeUtils.INSTANCE.loadSettings(context).reminders.get(1).enabled);
        // The daily reminder keeps firing: its new alarm is the time nextTime gives for the
        // current moment.
        assertEquals(TimeUtils.nextTime(daily, System.currentTimeMillis()), alarm(TimeUtils.REMINDER, 2).triggerAtTime);
    }

    @Test
    public void aDisabledOrUnknownIdDoesNothing() {
        save(false, once(1, 1, false));
        // Id 1 exists but is disabled and id 5 matches no reminder, so neither produces a
        // notification or an alarm.
        send(new Intent(TimeUtils.REMINDER).putExtra("id", 1));
        send(new Intent(TimeUtils.REMINDER).putExtra("id", 5));
        assertEquals(0, notifications.size());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void theBatteryCheckWarnsOnlyWhenLowAndSwitchedOn() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100);
        // 80 of a scale of 100 is 80 percent; the broadcast is sticky so the receiver can read the
        // battery state when the check runs.
        context.sendStickyBroadcast(battery);
        save(true);
        send(new Intent(TimeUtils.BATTERY_CHECK));
        assertEquals(0, notifications.size());

        // 12 of 100 counts as low, yet with the switch off there is still no warning.
        context.sendStickyBroadcast(battery.putExtra(BatteryManager.EXTRA_LEVEL, 12));
        save(false);
        send(new Intent(TimeUtils.BATTERY_CHECK));
        assertEquals(0, notifications.size());

        save(true);
        // Only a low battery together with the switch on gives exactly one notification.
        send(new Intent(TimeUtils.BATTERY_CHECK));
        assertEquals(1, notifications.size());
    }
}
