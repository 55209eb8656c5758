/*
 * Reacts to system and app broadcasts that affect reminders. Changes to the time, time zone, boot
 * state, package or exact-alarm permission each trigger a full reschedule through
 * TimeUtils.scheduleAll. A battery-check action calls TimeUtils.checkBattery. A reminder action
 * shows the reminder for the given id; when that reminder has no repeat days, the settings are
 * first rewritten with it replaced by a copy, saved, and used for rescheduling. Null or unknown
 * actions do nothing.
 */
package com.garrovex.hellohands.remind;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.PlatformStyles;
import unnamed.Reminder;
import unnamed.ReminderSettings;
import unnamed.TimeUtils;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object obj;
        // These getClass() calls act as non-null checks on context and intent.
        context.getClass();
        intent.getClass();
        Context applicationContext = context.getApplicationContext();
        String action = intent.getAction();
        if (action != null) {
            // Switching on the action's hashCode narrows the candidates, and each case still
            // confirms the match with equals, since different strings can share a hash.
            switch (action.hashCode()) {
                case -1918634688:
                    if (action.equals("android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {
                        applicationContext.getClass();
                        TimeUtils.scheduleAll(applicationContext, (ReminderSettings) null, 6);
                        return;
                    }
                    return;
                case 1765556871:
                    if (action.equals("com.garrovex.hellohands.BATTERY_CHECK")) {
                        applicationContext.getClass();
                        TimeUtils.INSTANCE.checkBattery(applicationContext, null, null);
                        return;
                    }
                    return;
                case 502473491:
                    if (action.equals("android.intent.action.TIMEZONE_CHANGED")) {
                        applicationContext.getClass();
                        TimeUtils.scheduleAll(applicationContext, (ReminderSettings) null, 6);
                        return;
                    }
                    return;
                case 505380757:
                    if (action.equals("android.intent.action.TIME_SET")) {
                        applicationContext.getClass();
                        TimeUtils.scheduleAll(applicationContext, (ReminderSettings) null, 6);
                        return;
                    }
                    return;
                case 798292259:
                    if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                        applicationContext.getClass();
                        TimeUtils.scheduleAll(applicationContext, (ReminderSettings) null, 6);
                        return;
                    }
                    return;
                case 1737074039:
                    if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        applicationContext.getClass();
                        TimeUtils.scheduleAll(applicationContext, (ReminderSettings) null, 6);
                        return;
                    }
                    return;
                case 456331105:
                    if (action.equals("com.garrovex.hellohands.REMINDER")) {
                        // A missing id extra defaults to 0, which is then matched against reminder
                        // ids like any other value.
                        int intExtra = intent.getIntExtra("id", 0);
                        TimeUtils timeUtils7 = TimeUtils.INSTANCE;
                        applicationContext.getClass();
                        ReminderSettings settings = timeUtils7.loadSettings(applicationContext);
                        Iterable<Reminder> iterable = settings.reminders;
                        Iterator<Reminder> it = iterable.iterator();
                        // A linear search for the first reminder with this id; obj stays null when
                        // no reminder matches.
                        while (true) {
                            if (it.hasNext()) {
                                obj = it.next();
                                if (((Reminder) obj).id == intExtra) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Reminder reminder = (Reminder) obj;
                        // Nothing happens for an unknown id or a disabled reminder: it is neither
                        // shown nor rescheduled.
                        if (reminder != null && reminder.enabled) {
                            ReminderSettings updated;
                            if (!reminder.repeatDays.isEmpty()) {
                                // Repeating reminders keep the same settings object, and the
                                // identity check below uses this to skip saving.
                                updated = settings;
                            } else {
                                // A one-off reminder is switched off once it has fired
                                ArrayList<Reminder> list = new ArrayList<>(PlatformStyles.sizeOrDefault(iterable, 10));
                                // Every item with the matching id is replaced, not just the first
                                // one found above; other items keep their order.
                                for (Reminder item : iterable) {
                                    if (item.id == intExtra) {
                                        item = Reminder.copy(item, 0L, false, 127);
                                    }
                                    list.add(item);
                                }
                                updated = ReminderSettings.copy(settings, list, false, false, 0, 14);
                            }
                            // This is a reference comparison: only the one-off branch builds a new
                            // settings object, so only that branch saves.
                            if (updated != settings) {
                                TimeUtils.INSTANCE.saveSettings(applicationContext, updated);
                            }
                            // Scheduling uses the updated settings directly rather than reloading
                            // them.
                            TimeUtils.scheduleAll(applicationContext, updated, 4);
                            // The reminder shown is the one found before the copy, so its enabled
                            // flag is still true here.
                            TimeUtils.showReminder(applicationContext, intExtra, reminder);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
