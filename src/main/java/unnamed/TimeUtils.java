package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.SystemClock;

import com.garrovex.hellohands.remind.ReminderReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reminders: their storage, their alarms and showing one; and the language settings they speak in. */
public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();
    /** True while MainActivity is started. */
    public static volatile boolean inForeground;

    private TimeUtils() {
    }

    /** The language and voice settings from settings.json, with the same defaults AppRepository uses. */
    public static LangPrefs loadLangPrefs(Context context) {
        JSONObject o = new JSONObject();
        try {
            File file = new File(context.getFilesDir(), "settings.json");
            if (file.exists()) {
                o = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // an unreadable file gives the defaults
        }
        return new LangPrefs(o.optBoolean("textBangla", false), o.optBoolean("voiceBangla", false),
                (float) o.optDouble("voiceRate", 0.9), (float) o.optDouble("voicePitch", 1.0));
    }

    public static final String REMINDER = "com.garrovex.hellohands.REMINDER";
    public static final String BATTERY_CHECK = "com.garrovex.hellohands.BATTERY_CHECK";
    private static final String CHANNEL = "reminders";
    private static final int BATTERY_NOTIFICATION = 1;
    /** At or below this percentage, and not charging, the battery counts as low. */
    private static final int LOW_BATTERY = 20;

    /** The saved reminders from reminders.json; none saved gives no reminders and the switch off. */
    public ReminderSettings loadSettings(Context context) {
        List<Reminder> reminders = new ArrayList<>();
        JSONObject o = new JSONObject();
        try {
            File file = new File(context.getFilesDir(), "reminders.json");
            if (file.exists()) {
                o = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
            JSONArray arr = o.optJSONArray("reminders");
            for (int i = 0; arr != null && i < arr.length(); i++) {
                JSONObject r = arr.getJSONObject(i);
                JSONArray days = r.optJSONArray("days");
                Set<Integer> repeatDays = RepeatMode.NONE;
                if (days != null && days.length() > 0) {
                    repeatDays = new LinkedHashSet<>();
                    for (int d = 0; d < days.length(); d++) {
                        repeatDays.add(days.getInt(d));
                    }
                }
                reminders.add(new Reminder(r.getInt("id"), r.optString("note"), r.optString("emoji", "⏰"), r.optInt("hour"),
                        r.optInt("minute"), repeatDays, r.optLong("date"), r.optBoolean("enabled", true)));
            }
        } catch (Exception e) {
            // an unreadable file gives what was read so far
        }
        return new ReminderSettings(reminders, o.optBoolean("lowBattery", false), o.optBoolean("batteryWarned", false),
                o.optInt("nextId", 1));
    }

    public void saveSettings(Context context, ReminderSettings settings) {
        try {
            JSONArray arr = new JSONArray();
            for (Reminder r : settings.reminders) {
                arr.put(new JSONObject().put("id", r.id).put("note", r.note).put("emoji", r.emoji).put("hour", r.hour)
                        .put("minute", r.minute).put("days", new JSONArray(r.repeatDays)).put("date", r.date)
                        .put("enabled", r.enabled));
            }
            String json = new JSONObject().put("reminders", arr).put("lowBattery", settings.lowBattery)
                    .put("batteryWarned", settings.batteryWarned).put("nextId", settings.nextId).toString();
            // Written beside the target and renamed over it, as AppRepository stores its files.
            File file = new File(context.getFilesDir(), "reminders.json");
            File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
            Files.write(tempFile.toPath(), json.getBytes(StandardCharsets.UTF_8));
            if (!tempFile.renameTo(file)) {
                file.delete();
                tempFile.renameTo(file);
            }
        } catch (Exception e) {
            // a failed save keeps whatever was stored before
        }
    }

    /** The start of the local day that holds time. */
    public static long normalize(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The next time after now the reminder is due, or -1 for none: a one-off on its date at
     * hour:minute unless that has passed, a repeating one on the first of its weekdays still ahead.
     */
    public static long nextTime(Reminder reminder, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(reminder.repeatDays.isEmpty() ? reminder.date : now);
        calendar.set(Calendar.HOUR_OF_DAY, reminder.hour);
        calendar.set(Calendar.MINUTE, reminder.minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (reminder.repeatDays.isEmpty()) {
            return calendar.getTimeInMillis() > now ? calendar.getTimeInMillis() : -1;
        }
        // today and the next seven days: a weekday whose time has passed today comes round in a week
        for (int i = 0; i < 8; i++) {
            if (calendar.getTimeInMillis() > now && reminder.repeatDays.contains(calendar.get(Calendar.DAY_OF_WEEK))) {
                return calendar.getTimeInMillis();
            }
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return -1;
    }

    private static PendingIntent alarmIntent(Context context, String action, int id) {
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(action).putExtra("id", id);
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Sets an alarm for every enabled reminder at its next time (cancelling the others) and, while
     * the low-battery switch is on, the repeating battery check. Null settings, or mask & 2 (Kotlin's
     * default flag for them), loads the saved ones.
     */
    public static void scheduleAll(Context context, ReminderSettings settings, int mask) {
        if (settings == null || (mask & 2) != 0) {
            settings = INSTANCE.loadSettings(context);
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // Without the exact-alarm permission the alarm may come a little late; the permission's
        // change broadcast schedules everything again.
        boolean exact = Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms();
        for (Reminder reminder : settings.reminders) {
            PendingIntent operation = alarmIntent(context, REMINDER, reminder.id);
            long at = reminder.enabled ? nextTime(reminder, now) : -1;
            if (at < 0) {
                alarmManager.cancel(operation);
            } else if (exact) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
            }
        }
        PendingIntent batteryCheck = alarmIntent(context, BATTERY_CHECK, 0);
        if (settings.lowBattery) {
            alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HALF_HOUR,
                    AlarmManager.INTERVAL_HALF_HOUR, batteryCheck);
        } else {
            alarmManager.cancel(batteryCheck);
        }
    }

    /** Takes away the alarm of reminder id (a deleted reminder's, which scheduleAll no longer sees). */
    public static void cancel(Context context, int id) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(alarmIntent(context, REMINDER, id));
        }
    }

    private static Notification.Builder notification(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT < 26) {
            return new Notification.Builder(context).setPriority(Notification.PRIORITY_MAX);
        }
        boolean bangla = loadLangPrefs(context).textBangla;
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL,
                bangla ? "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0" : "Reminders", NotificationManager.IMPORTANCE_HIGH));
        return new Notification.Builder(context, CHANNEL);
    }

    /**
     * Posts reminder id as notification id + 1000, whose full-screen intent opens ReminderActivity
     * with its emoji and note (it cancels the notification); while the app is in front the screen
     * is started at once.
     */
    public static void showReminder(Context context, int id, Reminder reminder) {
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.garrovex.hellohands.remind.ReminderActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("emoji", reminder.emoji).putExtra("note", reminder.note)
                .putExtra("notification", id);
        PendingIntent screen = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        boolean bangla = loadLangPrefs(context).textBangla;
        Notification notification = notification(context).setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(reminder.emoji + " " + (bangla ? "\u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7" : "It's time"))
                .setContentText(reminder.note).setCategory(Notification.CATEGORY_ALARM).setContentIntent(screen)
                .setFullScreenIntent(screen, true).setAutoCancel(true).build();
        context.getSystemService(NotificationManager.class).notify(id + 1000, notification);
        if (inForeground) {
            context.startActivity(intent);
        }
    }

    /**
     * Warns once when the battery is low and the low-battery reminder is on; the warning may come
     * again after the battery was charged. batteryStatus null reads the last BATTERY_CHANGED,
     * settings null the saved ones.
     */
    public void checkBattery(Context context, Intent batteryStatus, ReminderSettings settings) {
        if (settings == null) {
            settings = loadSettings(context);
        }
        if (!settings.lowBattery) {
            return;
        }
        if (batteryStatus == null) {
            batteryStatus = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
        if (batteryStatus == null) {
            return;
        }
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return;
        }
        boolean low = level * 100 / scale <= LOW_BATTERY && batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == 0;
        if (low == settings.batteryWarned) {
            return;
        }
        saveSettings(context, ReminderSettings.copy(settings, null, false, low, 0, 11));
        if (!low) {
            return;
        }
        boolean bangla = loadLangPrefs(context).textBangla;
        Notification notification = notification(context).setSmallIcon(android.R.drawable.ic_lock_idle_low_battery)
                .setContentTitle("\ud83d\udd0b " + (bangla ? "\u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u0995\u09ae: \u099a\u09be\u09b0\u09cd\u099c \u09a6\u09bf\u09a8"
                        : "Battery low: please charge"))
                .setAutoCancel(true).build();
        context.getSystemService(NotificationManager.class).notify(BATTERY_NOTIFICATION, notification);
    }
}
