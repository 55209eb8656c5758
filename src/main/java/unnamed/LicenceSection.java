/*
 * Composes the licence block: a title, a status line, the key field, Activate, the last answer,
 * and two outlined buttons. Three states (key, busy, result) are remembered on first composition
 * and wrapped in a LicenceSection, which serves as Activate's tap and as its label. A tap launches
 * ActivateTask with the typed key, busy and result. Each pass reads busy, store.isBusy and result
 * back, to disable and relabel Activate and to show the answer once no run is active.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

/**
 * The grown-up area's licence: the licence's state or the trial's days left, the licence key
 * (a whole link may be pasted), Activate (busy while it runs) with its answer, and Email us and
 * Copy (LicenceEmailTask) to ask for a key. As a Producer it is Activate's tap, as a ContentFactory
 * Activate's label.
 */
public final class LicenceSection implements Producer, ContentFactory {
    public final AppRepository store;
    public final Context context;
    public final MutableValue key;
    public final MutableValue busy;
    public final MutableValue result;
    public final ColorSet colors;

    public LicenceSection(AppRepository store, Context context, MutableValue key, MutableValue busy, MutableValue result, ColorSet colors) {
        this.store = store;
        this.context = context;
        this.key = key;
        this.busy = busy;
        this.result = result;
        this.colors = colors;
    }

    /**
     * This group must close at the end of show; the endReplaceableGroup there pairs with it.
     */
    public static final void show(AppRepository store, Composer composer) {
        composer.startReplaceableGroup(-712233290);
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean bangla = colors.bangla;
        GrownUpScreen.title(bangla ? "\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8" : "Licence", composer);
        String state;
        // A licence beats the trial. The trial line shows only while daysLeft is above 0, so 0 or
        // less falls to the ended message; for example, unlicensed with daysLeft 3 gives "Free
        // trial: 3 days left".
        if (store.isLicensed()) {
            state = bangla ? "\u2713 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7" : "\u2713 Licensed";
        } else if (store.daysLeft() > 0) {
            // The Bangla count goes through colors.formatNumber, the English one through plain
            // string concatenation; daysLeft is called again for each use.
            state = bangla ? "\u09ab\u09cd\u09b0\u09bf \u099f\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09b2: \u0986\u09b0 " + colors.formatNumber(store.daysLeft())
                    + " \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf" : "Free trial: " + store.daysLeft() + " days left";
        } else {
            state = bangla ? "\u09ab\u09cd\u09b0\u09bf \u099f\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09b2 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"
                    : "The free trial has ended.";
        }
        TextComposable.Text(state, null, AppTheme.messageColor, UpdateFn.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9762);
        // rememberedValue hands back slots in call order, so these three remember blocks must keep
        // this order on every pass or key, busy and result would be read from each other's slots;
        // EMPTY marks the first composition.
        Object key = composer.rememberedValue();
        if (key == ComposerEmpty.EMPTY) {
            key = MutableStates.mutableStateOf("", Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(key);
        }
        Object busy = composer.rememberedValue();
        if (busy == ComposerEmpty.EMPTY) {
            busy = MutableStates.mutableStateOf(Boolean.FALSE, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(busy);
        }
        Object result = composer.rememberedValue();
        if (result == ComposerEmpty.EMPTY) {
            // result starts null, so no answer is shown until an activation has set one.
            result = MutableStates.mutableStateOf(null, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(result);
        }
        MutableValue keyState = (MutableValue) key;
        // StateSetter writes each edit back into keyState, which the field reads on the next pass.
        TextFields.outlined((String) keyState.getValue(), new StateSetter(keyState, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                ModifierCompanion.INSTANCE, 1.0f), ComposableLambdaFactory.create(-712190117, new TextContentLambda(colors, 4), composer), null,
                true, composer);
        // A new section is built each pass over the same remembered states, so a tap and the label
        // read their current values.
        LicenceSection section = new LicenceSection(store, context, keyState, (MutableValue) busy, (MutableValue) result, colors);
        boolean running = section.running();
        // Activate is enabled only while nothing is running, so a second tap cannot start another
        // activation during one.
        ComposeHelpersKt.buildSurfaceCard(section, null, !running, null, null, null, null, null,
                ComposableLambdaFactory.create(-712171431, section, composer), composer, 805306368, 506);
        ActivationResult answer = (ActivationResult) ((MutableValue) result).getValue();
        // The answer is hidden while a run is active, so an older result does not show under the
        // busy label. Each branch opens a group with its own key and the one endReplaceableGroup
        // below closes whichever was opened.
        if (answer != null && !running) {
            composer.startReplaceableGroup(-712160214);
            TextComposable.Text(IntentTask.message(answer, bangla), null, answer == ActivationResult.OK ? ColorTokens.success : ColorTokens.error,
                    UpdateFn.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9762);
        } else {
            composer.startReplaceableGroup(-712151092);
        }
        composer.endReplaceableGroup(false);
        // One clipboard is fetched and handed to both outlined buttons, whose labels come from
        // ButtonLabelLambda kinds 19 and 20.
        AndroidClipboard clipboard = AndroidClipboard.current(composer);
        ComposeHelpersKt.buildOutlinedCard(new LicenceEmailTask(context, clipboard, colors), null, false, null, null, null, null,
                ComposableLambdaFactory.create(-712140076, new ButtonLabelLambda(colors, 19), composer), composer, 805306368, 510);
        ComposeHelpersKt.buildOutlinedCard(new LicenceEmailTask(clipboard, context, colors), null, false, null, null, null, null,
                ComposableLambdaFactory.create(-712137354, new ButtonLabelLambda(colors, 20), composer), composer, 805306368, 510);
        composer.endReplaceableGroup(false);
    }

    /** Activation runs: this screen's own, or the store's (isBusy). */
    public final boolean running() {
        // An activation the store reports as busy counts too, so one begun elsewhere also disables
        // Activate.
        return (Boolean) busy.getValue() || store.isBusy();
    }

    /** Activate: the key typed goes to the server, on the screen's lifecycle. */
    @Override
    public final Object invoke() {
        // The context must be a LifecycleOwner or this cast throws; the key is read at tap time,
        // not when the section was composed.
        IconCache.launch(IconCache.scopeOf((LifecycleOwner) context), null, new ActivateTask(store, (String) key.getValue(), busy, result, null), 3);
        return UnitMarker.INSTANCE;
    }

    /** Activate's label. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For this three-argument content, changed & 17 == 16 means nothing changed, so a skipping
        // composer skips the group.
        if ((((Integer) changedArg) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        // running() is read during composition, so the label switches as soon as busy or the
        // store's state changes.
        String label = running() ? colors.bangla ? "\u099a\u09be\u09b2\u09c1 \u09b9\u099a\u09cd\u099b\u09c7\u2026" : "Activating\u2026"
                : colors.bangla ? "\u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8" : "Activate";
        TextComposable.Text(label, null, 0L, UpdateFn.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9766);
        return UnitMarker.INSTANCE;
    }
}
