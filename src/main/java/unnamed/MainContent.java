package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrovex.hellohands.MainActivity;

/**
 * The main screen's content. Kind 0 keeps the screen's state (which HomeTab shows, the grown-up
 * gate's pending target, the sentence, the tour's targets, the report a crash left), gives the
 * speaker the saved voice language, rate and pitch, and provides the text language, the screen
 * sizes and the tour's targets (HelloTourScreens.keyFactory) to kind 1: the app's background,
 * padded by the system bars, with the screen ConversationPanelLambda chooses, the sum gate
 * (SumGate) while a grown-up target is pending, and the crash report (VoiceSettingsContent mode 2)
 * in a dialog.
 */
public final class MainContent implements ComposeLambda2 {
    public final MainActivity activity;
    public final int kind;
    public final MutableValue direction;
    public final MutableValue panelState;
    public final VoiceSource voiceSource;
    public final TourTargets targets;
    public final MutableValue report;

    public MainContent(MainActivity activity, int kind) {
        this(activity, kind, null, null, null, null, null);
    }

    public MainContent(MainActivity activity, int kind, MutableValue direction, MutableValue panelState, VoiceSource voiceSource,
            TourTargets targets, MutableValue report) {
        this.activity = activity;
        this.kind = kind;
        this.direction = direction;
        this.panelState = panelState;
        this.voiceSource = voiceSource;
        this.targets = targets;
        this.report = report;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        if (kind != 0) {
            Modifier background = ComposedModifiers.composed(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, AppTheme.backgroundColor, ComposableLambdaFactory.rectangleShape),
                    new ModifierLambda(3, 7));
            Object screen = ComposableLambdaFactory.create(-1380516247, new ConversationPanelLambda(activity.store, activity.speaker,
                    voiceSource, direction, activity.childLock, targets, panelState, 1), composer);
            Layouts.box(background, new BiasAlignment(-1, -1), screen, composer);
            // A long press on the grown-up or reminders button leaves its target pending: the sum comes first.
            HomeTab target = (HomeTab) panelState.getValue();
            if (target != null) {
                composer.startReplaceableGroup(-1380482011);
                SumGate.show(target, direction, panelState, composer);
            } else {
                composer.startReplaceableGroup(-1380479220);
            }
            composer.endReplaceableGroup(false);
            // The report of a crash: until Clear, on each start; Back hides it until the next.
            String details = (String) report.getValue();
            if (details != null) {
                composer.startReplaceableGroup(-1380455346);
                ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
                AlertDialogs.dialog(new FixedValueSetter(report, 26), ComposableLambdaFactory.create(-1380451227,
                        new VoiceSettingsContent(colors, details, AndroidClipboard.current(composer), activity, report, 2), composer), composer);
            } else {
                composer.startReplaceableGroup(-1380444512);
            }
            composer.endReplaceableGroup(false);
            return UnitMarker.INSTANCE;
        }
        // Remembered in this order on every pass.
        Object tab = composer.rememberedValue();
        if (tab == ComposerEmpty.EMPTY) {
            tab = MutableStates.mutableStateOf(HomeTab.BOARD, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(tab);
        }
        Object pending = composer.rememberedValue();
        if (pending == ComposerEmpty.EMPTY) {
            pending = MutableStates.mutableStateOf(null, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(pending);
        }
        Object sentence = composer.rememberedValue();
        if (sentence == ComposerEmpty.EMPTY) {
            sentence = new VoiceSource();
            composer.updateRememberedValue(sentence);
        }
        Object tour = composer.rememberedValue();
        if (tour == ComposerEmpty.EMPTY) {
            tour = new TourTargets();
            composer.updateRememberedValue(tour);
        }
        Object report = composer.rememberedValue();
        if (report == ComposerEmpty.EMPTY) {
            report = MutableStates.mutableStateOf(CrashHandler.read(activity), Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(report);
        }
        Settings settings = activity.store.getSettings();
        // The voice is chosen again only when the language changes and the engine is up; before
        // that, the engine's start chooses it.
        TtsPlayer speaker = activity.speaker;
        if (speaker.networkVoice != settings.getVoiceBangla()) {
            speaker.networkVoice = settings.getVoiceBangla();
            if (speaker.ttsEnabled) {
                speaker.selectBestVoice();
            }
        }
        speaker.speechRate = settings.getVoiceRate();
        speaker.pitch = settings.getVoicePitch();
        // Narrow screens (under 600 dp in either orientation) get the smaller sizes.
        boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).smallestScreenWidthDp < 600;
        ProvidedValue[] values = {LocalConfigKey.LOCAL.provides(new ColorSet(settings.getTextBangla())),
                ColorTokens.localLayout.provides(new LayoutConfig(compact)), HelloTourScreens.keyFactory.local.provides(tour)};
        CompositionLocals.provide(values, new MainContent(activity, 1, (MutableValue) tab, (MutableValue) pending, (VoiceSource) sentence,
                (TourTargets) tour, (MutableValue) report), composer);
        return UnitMarker.INSTANCE;
    }
}
