/*
 * Shows a reminder screen that can appear over the lock screen, reading the emoji, note and
 * notification id from each intent it receives. Speech rate, pitch and the text and voice language
 * flags come from TimeUtils.loadLangPrefs; they configure a TtsPlayer and two ColorSets that are
 * passed to ReminderContent. readExtras updates the emoji, note and openCount states from both
 * onCreate and onNewIntent, and onDestroy stops the player and shuts it down.
 */
package com.garrovex.hellohands.remind;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.Objects;

import unnamed.Alignments;
import androidx.activity.ComponentActivity;
import unnamed.ColorSet;
import unnamed.ComposableLambda2;
import unnamed.ComposeHost;
import unnamed.CrashHandler;
import unnamed.IntState;
import unnamed.LangPrefs;
import unnamed.LockScreenCompat;
import unnamed.MutableStates;
import unnamed.MutableValue;
import unnamed.ObjectsUtils;
import unnamed.ReminderContent;
import unnamed.TimeUtils;
import unnamed.TtsPlayer;
import unnamed.IntStates;
import unnamed.WindowInsetsSetup;

public final class ReminderActivity extends ComponentActivity {
    /**
     * Assigned in onCreate; onDestroy relies on it being set.
     */
    public TtsPlayer speaker;
    public final MutableValue emoji;
    public final MutableValue note;
    /**
     * Incremented on every readExtras call, so it changes even when a new intent repeats the same
     * emoji and note.
     */
    public final IntState openCount;
    public static final int DEFAULT_ID = 0;

    public ReminderActivity() {
        String str = "⏰";
        Alignments defaults = Alignments.DEFAULT_POLICY;
        this.emoji = MutableStates.mutableStateOf(str, defaults);
        this.note = MutableStates.mutableStateOf("", defaults);
        this.openCount = IntStates.create(0);
    }

    /**
     * Missing extras fall back to the alarm-clock emoji and an empty note. The notification extra
     * uses Integer.MIN_VALUE as its marker for absence; any other value n cancels notification n +
     * 1000, so notification 5 cancels id 1005.
     */
    public final void readExtras(Intent intent) {
        String stringExtra = intent.getStringExtra("emoji");
        if (stringExtra == null) {
            stringExtra = "⏰";
        }
        this.emoji.setValue(stringExtra);
        String stringExtra2 = intent.getStringExtra("note");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        this.note.setValue(stringExtra2);
        IntState intState = this.openCount;
        intState.setIntValue(intState.getIntValue() + 1);
        int intExtra = intent.getIntExtra("notification", Integer.MIN_VALUE);
        if (intExtra != Integer.MIN_VALUE) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancel(intExtra + 1000);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        Context appContext = applicationContext.getApplicationContext();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Install the crash handler only once, chaining the previous default handler
        if (!(defaultHandler instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Objects.requireNonNull(appContext),
                    defaultHandler));
        }
        WindowInsetsSetup.apply(this);
        // On SDK 27 and above the two LockScreenCompat setters are used; older releases add window
        // flags instead.
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenCompat.setShowWhenLocked(this);
            LockScreenCompat.setTurnScreenOn(this);
        } else {
            getWindow().addFlags(2621440);
        }
        // This flag is added on every SDK level, unlike the flags chosen above.
        getWindow().addFlags(128);
        LangPrefs prefs = TimeUtils.loadLangPrefs(this);
        boolean banglaVoice = prefs.voiceBangla;
        TtsPlayer ttsPlayer = new TtsPlayer(Objects.requireNonNull(getApplicationContext()));
        // The voice is reselected only when the voiceBangla preference actually changes
        // networkVoice and the player is enabled.
        if (ttsPlayer.networkVoice != banglaVoice) {
            ttsPlayer.networkVoice = banglaVoice;
            if (ttsPlayer.ttsEnabled) {
                ttsPlayer.selectBestVoice();
            }
        }
        ttsPlayer.speechRate = prefs.rate;
        ttsPlayer.pitch = prefs.pitch;
        this.speaker = ttsPlayer;
        // colorSet follows the text-language flag and colorSet2 follows the voice flag;
        // ReminderContent receives the voice one first.
        ColorSet colorSet = new ColorSet(prefs.textBangla);
        ColorSet colorSet2 = new ColorSet(banglaVoice);
        Intent intent = getIntent();
        intent.getClass();
        // Runs before setContent, so the states already hold the launch intent's values when the
        // content first reads them.
        readExtras(intent);
        ReminderContent content = new ReminderContent(this, colorSet2, colorSet, DEFAULT_ID);
        ComposeHost.setContent(this, new ComposableLambda2(-2116363782, content, true));
    }

    @Override
    public final void onDestroy() {
        TtsPlayer ttsPlayer = this.speaker;
        if (ttsPlayer == null) {
            ObjectsUtils.throwUninitialized("speaker");
            throw null;
        }
        ttsPlayer.stopPlayback();
        ttsPlayer.tts.shutdown();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this newer intent; its extras are then
        // read.
        setIntent(intent);
        readExtras(intent);
    }
}
