/*
 * Hosts the app's main screen. On creation it installs a chaining crash handler, builds the
 * repository, speech player and lock helper, handles any launch URI, reschedules reminders and
 * sets the composed content. Intents whose data URI uses the "hellohands" scheme, whether at
 * launch or arriving later, are passed to a background task together with the current text
 * setting. While visible, the activity keeps TimeUtils.inForeground true and listens for battery
 * changes; on stop it halts speech and records last-seen and licence data. The store, speaker and
 * childLock fields are set in onCreate and read by the later callbacks.
 */
package com.garrovex.hellohands;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

import unnamed.AppRepository;
import androidx.activity.ComponentActivity;
import unnamed.BatteryReceiver;
import unnamed.ColorSet;
import unnamed.ComposableLambda2;
import unnamed.ComposeHost;
import unnamed.CrashHandler;
import unnamed.IconCache;
import unnamed.IntentTask;
import unnamed.LifecycleTask;
import unnamed.MainContent;
import unnamed.ObjectsUtils;
import unnamed.RegistrationKey;
import unnamed.ReminderSettings;
import unnamed.TimeUtils;
import unnamed.TtsPlayer;
import unnamed.WindowInsetsSetup;

public final class MainActivity extends ComponentActivity {

    public TtsPlayer speaker;
    public AppRepository store;
    public RegistrationKey childLock;
    public static final int DEFAULT_ID = 0;
    public final BatteryReceiver batteryReceiver = new BatteryReceiver(this);

    /**
     * Ignores null intents, intents with no data and URIs of any other scheme. A matching URI is
     * handed to IntentTask together with a ColorSet built from the stored textBangla setting. A
     * null store here means onCreate has not yet assigned it, and that is reported through
     * throwUninitialized.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data == null || !ObjectsUtils.areEqual(data.getScheme(), "hellohands")) {
                return;
            }
            AppRepository store2 = this.store;
            if (store2 != null) {
                ColorSet colors = new ColorSet(store2.getSettings().getTextBangla());
                IconCache.launch(IconCache.scopeOf(this), null, new IntentTask(this, data, colors, null, 11), 3);
                return;
            }
            ObjectsUtils.throwUninitialized("store");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext().getApplicationContext();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Install the crash handler only once, chaining the previous default handler
        if (!(defaultHandler instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Objects.requireNonNull(applicationContext),
                    defaultHandler));
        }
        WindowInsetsSetup.apply(this);
        this.store = new AppRepository(Objects.requireNonNull(getApplicationContext()));
        this.speaker = new TtsPlayer(Objects.requireNonNull(getApplicationContext()));
        this.childLock = new RegistrationKey(this);
        // Runs only after store is assigned, because handleIntent reads store to build its
        // ColorSet.
        handleIntent(getIntent());
        // Reschedules reminders each time the activity is created, with no settings object
        // supplied.
        TimeUtils.scheduleAll(getApplicationContext(), (ReminderSettings) null, 6);
        MainContent mainContent = new MainContent(this, DEFAULT_ID);
        ComposeHost.setContent(this, new ComposableLambda2(-1741502821, mainContent, true));
    }

    @Override
    public final void onDestroy() {
        TtsPlayer ttsPlayer = this.speaker;
        if (ttsPlayer == null) {
            ObjectsUtils.throwUninitialized("speaker");
            throw null;
        }
        // Playback is stopped before the player's tts object is shut down.
        ttsPlayer.stopPlayback();
        ttsPlayer.tts.shutdown();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass() throws NullPointerException on a null intent, so it acts as a non-null check.
        intent.getClass();
        super.onNewIntent(intent);
        // Unlike ReminderActivity, setIntent is not called here, so getIntent() still returns the
        // launching intent.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IconCache.launch(IconCache.scopeOf(this), null, new LifecycleTask(this, null, 9), 3);
        RegistrationKey registrationKey = this.childLock;
        if (registrationKey != null) {
            registrationKey.refresh();
        } else {
            ObjectsUtils.throwUninitialized("childLock");
            throw null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        TimeUtils.inForeground = true;
        // BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current battery
        // state as soon as it registers; onStop unregisters it.
        registerReceiver(this.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
    }

    @Override
    public final void onStop() {
        TimeUtils.inForeground = false;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; every exception here is ignored so that onStop always reaches
        // super.onStop().
        try {
            unregisterReceiver(this.batteryReceiver);
        } catch (Exception unused) {
        }
        super.onStop();
        TtsPlayer ttsPlayer = this.speaker;
        if (ttsPlayer != null) {
            // Stops speech when the activity leaves view, then calls touchLastSeen and
            // saveLicence, both of which need the store that onCreate assigned.
            ttsPlayer.stopPlayback();
            AppRepository store2 = this.store;
            if (store2 != null) {
                store2.touchLastSeen();
                store2.saveLicence();
                return;
            }
            ObjectsUtils.throwUninitialized("store");
            throw null;
        }
        ObjectsUtils.throwUninitialized("speaker");
        throw null;
    }
}
