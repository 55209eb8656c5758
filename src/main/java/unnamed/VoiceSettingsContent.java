/*
 * Renders one of four Compose sections, chosen by mode when the object is invoked as a
 * two-argument composable: a single action button, two text and voice choices with a voice status
 * message, a crash notice with a details excerpt and two buttons, or a preset and day-chip
 * schedule picker with an optional date row. The constructors put their arguments into untyped
 * fields, and invoke casts them back according to mode, so the objects passed must suit the mode.
 * Every branch first honours the composer's skip request, keeps click actions in composer slots so
 * they survive recomposition, and picks every visible string on settings.bangla.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceSettingsContent implements ComposeLambda2 {
    /**
     * Selects the branch of invoke. The two typed constructors fix it at 0 and 1. The general
     * constructor passes any int: 2 selects the crash section, and every value other than 0, 1 and
     * 2, negatives included, falls to the schedule section in the default branch.
     */
    public final int mode;
    /**
     * Read by every branch for the bangla flag, and handed on to the label lambdas and actions
     * that need the same settings.
     */
    public final ColorSet settings;
    /**
     * dataA, dataB, extra and content hold objects whose meaning depends on mode; invoke casts
     * each one to the type its branch expects, so a mismatch throws ClassCastException there and
     * not here.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object extra;
    public final Object content;

    /**
     * General constructor. For mode 2, dataA must be a String and dataB a ReportSink. For values
     * other than 0, 1 and 2, dataA must be a MutableValue holding a Set, dataB an ArrayList of
     * Numbers, and mutableValue must hold a Number.
     */
    public VoiceSettingsContent(ColorSet colorSet, Object dataA, Object dataB, Context context, MutableValue mutableValue, int mode) {
        this.mode = mode;
        this.settings = colorSet;
        this.dataA = dataA;
        this.dataB = dataB;
        this.extra = context;
        this.content = mutableValue;
    }

    /**
     * Fixes mode 0, the single-button section; all four objects end up captured by that button's
     * action.
     */
    public VoiceSettingsContent(RecorderHolder recorderHolder, AppRepository appRepository, ItemData settingsState, Producer producer, ColorSet colorSet) {
        this.mode = 0;
        this.dataA = recorderHolder;
        this.dataB = appRepository;
        this.extra = settingsState;
        this.content = producer;
        this.settings = colorSet;
    }

    /**
     * Fixes mode 1, the text and voice choice section; voiceStatus is later read only through its
     * enum ordinal.
     */
    public VoiceSettingsContent(ColorSet colorSet, VoiceState voiceState, AppRepository appRepository, VoiceStatus voiceStatus, TtsPlayer ttsPlayer, MutableValue mutableValue) {
        this.mode = 1;
        this.settings = colorSet;
        this.dataA = voiceState;
        this.dataB = appRepository;
        this.extra = voiceStatus;
        this.content = mutableValue;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                final RecorderHolder recorderHolder = (RecorderHolder) this.dataA;
                final AppRepository appRepository = (AppRepository) this.dataB;
                final ItemData settingsState = (ItemData) this.extra;
                final Producer producer = (Producer) this.content;
                Composer composer = (Composer) composerObject;
                // Under the Compose changed-flags convention, low two bits equal to 2 mean no
                // argument changed; if the composer also allows skipping, the previous output is
                // kept and nothing below runs.
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bitwise OR instead of || makes every changed call run, so each input's slot
                    // is read and updated on every pass; the action is rebuilt if any one input
                    // differs.
                    boolean changed = composer.changedInstance(recorderHolder) | composer.changedInstance(appRepository) | composer.changed(settingsState) | composer.changed(producer);
                    Object nextSlot = composer.nextSlot();
                    // The empty marker means the slot was never written, as on first composition,
                    // so the action is created even when no input changed.
                    if (changed || nextSlot == ComposerEmpty.empty) {
                        CardAction cardAction = new CardAction(recorderHolder, appRepository, settingsState, producer, 0);
                        composer.updateRememberedValue(cardAction);
                        nextSlot = cardAction;
                    }
                    // The remembered action becomes the card's click handler, and the label is a
                    // composable lambda built from settings.
                    ComposeHelpersKt.buildSurfaceCard((Producer) nextSlot, null, false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1280759056, new ButtonLabelLambda(this.settings, 6), composer), composer, 805306368, 510);
                }
                break;
            }
            // Text and voice section: two choice rows, a hint line, then a status message shown
            // only when voice is enabled.
            case 1: {
                final VoiceState voiceState = (VoiceState) this.dataA;
                final AppRepository appRepository2 = (AppRepository) this.dataB;
                VoiceStatus voiceStatus = (VoiceStatus) this.extra;
                MutableValue mutableValue2 = (MutableValue) this.content;
                Composer composer2 = (Composer) composerObject;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every string in this branch is picked on this flag; the English alternative
                    // is used when it is false.
                    boolean bangla = this.settings.bangla;
                    String str2 = bangla ? "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b2\u09c7\u0996\u09be" : "App text";
                    // languageEnabled feeds the first choice and voiceEnabled the second;
                    // voiceEnabled also decides whether the status block below is emitted.
                    boolean z = voiceState.languageEnabled;
                    boolean z2 = voiceState.voiceEnabled;
                    // The first action is keyed on the repository instance and the voice state, so
                    // a change to either builds a fresh action; the empty check covers first
                    // composition.
                    boolean changed = composer2.changedInstance(appRepository2) | composer2.changed(voiceState);
                    Object nextSlot2 = composer2.nextSlot();
                    Empty empty = ComposerEmpty.empty;
                    if (changed || nextSlot2 == empty) {
                        nextSlot2 = new VoiceToggleAction(appRepository2, voiceState, 0);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    ComposeHelpersKt.buildLanguageChoices(str2, z, (Callback) nextSlot2, composer2, 0);
                    String str3 = bangla ? "\u0995\u09a3\u09cd\u09a0\u09c7\u09b0 \u09ad\u09be\u09b7\u09be" : "Voice language";
                    // The second action uses the same two keys, and captures mutableValue2 as
                    // well.
                    boolean changed2 = composer2.changedInstance(appRepository2) | composer2.changed(voiceState);
                    Object nextSlot3 = composer2.nextSlot();
                    if (changed2 || nextSlot3 == empty) {
                        nextSlot3 = new VoiceLanguageAction(appRepository2, voiceState, mutableValue2);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    ComposeHelpersKt.buildLanguageChoices(str3, z2, (Callback) nextSlot3, composer2, 0);
                    String str4 = bangla ? "\u09b2\u09c7\u0996\u09be \u0986\u09b0 \u0995\u09a3\u09cd\u09a0 \u0986\u09b2\u09be\u09a6\u09be \u09ad\u09be\u09b7\u09be\u09af\u09bc \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09af\u09c7\u09ae\u09a8, \u09aa\u09b0\u09cd\u09a6\u09be\u09af\u09bc \u09ac\u09be\u0982\u09b2\u09be \u09b2\u09c7\u0996\u09be \u0986\u09b0 \u0995\u09a3\u09cd\u09a0 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7\u0964" : "Text and voice can be different. For example, Bangla words on screen with an English voice.";
                    // The hint line is drawn at size 15 in body colour between the choices and the
                    // status block.
                    long size15 = UpdateFn.unitSize(15);
                    TextComposable.text(str4, null, ColorTokens.body, size15, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    // Each status message gets its own replace group key, so the composer can tell
                    // the three cases apart when the status changes between passes.
                    if (z2) {
                        composer2.startReplaceGroup(-316175835);
                        // Ordinal 0 shows the ready message, bold, size 16, success colour;
                        // ordinal 1 the online voice message, size 15, success colour; ordinal 2
                        // the missing voice message, size 15, warning colour.
                        int ordinal = voiceStatus.ordinal();
                        if (ordinal == 0) {
                            composer2.startReplaceGroup(-316111417);
                            String readyText = bangla ? "\u2713 \u09ac\u09be\u0982\u09b2\u09be \u0995\u09a3\u09cd\u09a0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4" : "\u2713 Bangla voice is ready";
                            long size16 = UpdateFn.unitSize(16);
                            TextComposable.text(readyText, null, ColorTokens.success, size16, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                            composer2.end(false);
                        } else if (ordinal == 1) {
                            composer2.startReplaceGroup(-315970584);
                            String onlineText = bangla ? "\u2713 \u09ac\u09be\u0982\u09b2\u09be \u0995\u09a3\u09cd\u09a0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 (Google-\u098f\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u0995\u09a3\u09cd\u09a0, \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b2\u09be\u0997\u09ac\u09c7)\u0964 \u09ac\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09ac\u09cd\u09a6\u0997\u09c1\u09b2\u09cb Google-\u098f \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u0964" : "\u2713 Bangla voice is ready (Google's online voice, needs internet). The words are sent to Google to be spoken.";
                            long onlineSize = UpdateFn.unitSize(15);
                            TextComposable.text(onlineText, null, ColorTokens.success, onlineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                            composer2.end(false);
                        } else if (ordinal != 2) {
                            composer2.startReplaceGroup(1652368753);
                            composer2.end(false);
                            Logger.logUnexpected();
                            return null;
                        } else {
                            composer2.startReplaceGroup(-315863479);
                            String missingText = bangla ? "\u098f\u0987 \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7\u09b0 \u0995\u09a3\u09cd\u09a0 \u09b8\u09c7\u09ac\u09be\u09af\u09bc \u09ac\u09be\u0982\u09b2\u09be \u09a8\u09c7\u0987\u0964 \u09ac\u09be\u0982\u09b2\u09be \u09b6\u09ac\u09cd\u09a6 \u09b6\u09c1\u09a7\u09c1 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09be \u09b9\u09ac\u09c7\u0964 Play Store \u09a5\u09c7\u0995\u09c7 \"Speech Services by Google\" \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09b2\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u0995\u09a3\u09cd\u09a0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7\u0964" : "This device's voice service has no Bangla. Bangla words will be read by your recordings only. Installing \"Speech Services by Google\" from the Play Store adds a Bangla voice.";
                            long missingSize = UpdateFn.unitSize(15);
                            TextComposable.text(missingText, null, ColorTokens.warning, missingSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                            composer2.end(false);
                        }
                        // Opens and closes an empty group with the same key the disabled branch
                        // uses; the status group opened above is still open here and is closed by
                        // the end call after the if.
                        composer2.startReplaceGroup(-332601309);
                        composer2.end(false);
                    } else {
                        // When voice is disabled this group stays open, so in both branches
                        // exactly one group is left for the shared end call to close.
                        composer2.startReplaceGroup(-332601309);
                    }
                    composer2.end(false);
                }
                break;
            }
            case 2: {
                // Crash section: details is the full report text, reportSink, details, context and
                // settings feed the first button's action, and mutableValue feeds the second
                // button's action.
                final String details = (String) this.dataA;
                final ReportSink reportSink = (ReportSink) this.dataB;
                final Context context = (Context) this.extra;
                final MutableValue mutableValue = (MutableValue) this.content;
                Composer composer = (Composer) composerObject;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column with 20 padding on every side, children spaced 10 apart and
                    // aligned to the start.
                    float outerPadding = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, outerPadding);
                    float spacing = 10;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(CacheObject.padding(spacing), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpersKt.materialize(composer, paddedModifier);
                    UpdaterSlot updaterSlot = ComposerKeys.constructor;
                    // Emits the column's layout node: while inserting, as on first composition, a
                    // node is created through the constructor slot, otherwise the existing node is
                    // reused; its policy, composition locals and modifier are then written through
                    // their setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updaterSlot);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setLayoutPolicy = ComposerKeys.setLayoutPolicy;
                    UpdateFn.set(composer, setLayoutPolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposerKeys.setLocalMap;
                    UpdateFn.set(composer, setLocalMap, currentCompositionLocalMap);
                    NodeSetter setKeyHash = ComposerKeys.setKeyHash;
                    // The key hash is written only while inserting or when the slot's stored hash
                    // differs from the current compound key hash, so an unchanged node keeps its
                    // stored hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeSkipping.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    UpdateFn.set(composer, setModifier, columnModifier);
                    final ColorSet colorSet = this.settings;
                    // The title adds a warning sign prefix and is drawn bold at size 19 in error
                    // colour.
                    String title = "\u26a0\ufe0f "
                            .concat(colorSet.bangla
                            ? "Hello Hands \u09b9\u09a0\u09be\u09ce \u09ac\u09a8\u09cd\u09a7 \u09b9\u09af\u09bc\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2"
                            : "Hello Hands closed unexpectedly");
                    long titleSize = UpdateFn.unitSize(19);
                    FontWeight bold = FontWeight.bold;
                    long errorColor = ColorTokens.error;
                    TextComposable.text(title, null, errorColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The apology line uses the same error colour at size 15, so both lines above
                    // the excerpt read as part of one notice.
                    TextComposable.text(colorSet.bangla
                            ? "\u09a6\u09c1\u0983\u0996\u09bf\u09a4\u0964 \"\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8\" \u099a\u09be\u09aa\u09c1\u09a8 \u098f\u09ac\u0982 \u09a0\u09bf\u0995 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af Example Labs-\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u0964"
                            : "Sorry about that. Tap \"Copy details\" and send them to Example Labs so it can be fixed.",
                            null, errorColor, UpdateFn.unitSize(15), null, 0L, null, UpdateFn.unitSize(21), 0, false, 0, 0, null, composer, 3456, 6,
                            130034);
                    // First six lines of the crash details
                    String excerpt = ListUtils.joinToString(ListUtils.take(6, TextUtils.lines(details)), "\n", null, null, null, 62);
                    // take(6) keeps fewer lines when the report is shorter: a ten-line report
                    // shows its first six lines, a three-line report all three. The excerpt is
                    // drawn small, at size 11, in body colour.
                    long excerptSize = UpdateFn.unitSize(11);
                    TextComposable.text(excerpt, null, ColorTokens.body, excerptSize, null, 0L, null, UpdateFn.unitSize(14), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // Nested row for the two buttons, spaced 10 apart and top aligned, emitted
                    // with the same node steps as the column.
                    ModifierInfo rowPolicy = RowLayouts.measurePolicy(CacheObject.padding(spacing), Alignments.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpersKt.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updaterSlot);
                    } else {
                        composer.useNode();
                    }
                    UpdateFn.set(composer, setLayoutPolicy, rowPolicy);
                    UpdateFn.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        ComposeSkipping.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    UpdateFn.set(composer, setModifier, rowModifier);
                    // The first button's action is keyed on the sink instance, the details text,
                    // the context instance and the settings, so a new report or new settings
                    // rebuild it.
                    boolean changed = composer.changedInstance(reportSink) | composer.changed(details) | composer.changedInstance(context) | composer.changed(colorSet);
                    Object nextSlot = composer.nextSlot();
                    Empty empty = ComposerEmpty.empty;
                    if (changed || nextSlot == empty) {
                        CardAction cardAction = new CardAction(reportSink, details, context, colorSet, 2);
                        composer.updateRememberedValue(cardAction);
                        nextSlot = cardAction;
                    }
                    ComposeHelpersKt.buildSurfaceCard((Producer) nextSlot, null, false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1177694245, new ButtonLabelLambda(colorSet, 10), composer), composer, 805306368, 510);
                    // The second button's action is keyed on the context alone, and captures
                    // mutableValue as well.
                    boolean contextChanged = composer.changedInstance(context);
                    Object nextSlot2 = composer.nextSlot();
                    if (contextChanged || nextSlot2 == empty) {
                        nextSlot2 = new ContextAction(context, mutableValue, 0);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    ComposeHelpersKt.buildOutlinedCard((Producer) nextSlot2, null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(1540087267, new ButtonLabelLambda(colorSet, 11), composer), composer, 805306368, 510);
                    // The first end closes the row node and the second the column node, the
                    // reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                }
                break;
            }
            default: {
                // Schedule section: mutableValue3 holds the Set of selected values, arrayList the
                // Numbers offered as chips, and mutableValue4 a number that is formatted as the
                // date.
                final ColorSet colorSet = this.settings;
                final boolean bangla = colorSet.bangla;
                final MutableValue mutableValue3 = (MutableValue) this.dataA;
                final ArrayList arrayList = (ArrayList) this.dataB;
                final Context context2 = (Context) this.extra;
                final MutableValue mutableValue4 = (MutableValue) this.content;
                Composer composer3 = (Composer) composerObject;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The first row holds the two preset chips, spaced 8 apart and top aligned.
                    SpacedArrangement spacing = CacheObject.padding(8);
                    CrossAlignment top = Alignments.top;
                    ModifierInfo modifierInfo = RowLayouts.measurePolicy(spacing, top, composer3, 6);
                    int i4 = composer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier materialized = ComposeHelpersKt.materialize(composer3, modifierCompanion);
                    UpdaterSlot updaterSlot = ComposerKeys.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(updaterSlot);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setLayoutPolicy = ComposerKeys.setLayoutPolicy;
                    UpdateFn.set(composer3, setLayoutPolicy, modifierInfo);
                    NodeSetter setLocalMap = ComposerKeys.setLocalMap;
                    UpdateFn.set(composer3, setLocalMap, currentCompositionLocalMap);
                    NodeSetter setKeyHash = ComposerKeys.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i4))) {
                        ComposeSkipping.reconcile(i4, composer3, i4, setKeyHash);
                    }
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    UpdateFn.set(composer3, setModifier, materialized);
                    final String str6 = bangla ? "\u098f\u0995\u09ac\u09be\u09b0" : "Once";
                    // Once shows as selected exactly when the set is empty: an empty set selects
                    // it, while a set of 1 and 3 selects neither preset.
                    boolean isEmpty = ((Set) mutableValue3.getValue()).isEmpty();
                    Object nextSlot4 = composer3.nextSlot();
                    Empty empty = ComposerEmpty.empty;
                    // The preset actions have no keys: each is built only when its slot is empty,
                    // on first composition, and reused on every later pass.
                    if (nextSlot4 == empty) {
                        nextSlot4 = new FixedValueSetter(mutableValue3, 27);
                        composer3.updateRememberedValue(nextSlot4);
                    }
                    ChipControls.chip(str6, isEmpty, (Producer) nextSlot4, composer3, 384);
                    final String str7 = bangla ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8" : "Every day";
                    // Every day shows as selected when the set holds exactly seven entries,
                    // whatever values they are.
                    boolean z2 = ((Set) mutableValue3.getValue()).size() == 7;
                    Object nextSlot5 = composer3.nextSlot();
                    if (nextSlot5 == empty) {
                        nextSlot5 = new FixedValueSetter(mutableValue3, 28);
                        composer3.updateRememberedValue(nextSlot5);
                    }
                    ChipControls.chip(str7, z2, (Producer) nextSlot5, composer3, 384);
                    // Closes the preset row node before the chip row is opened as a sibling.
                    composer3.end(true);
                    // The chip row takes its width modifier from StringUtils.fillWidth applied to
                    // rememberWindowSize, with chips spaced 6 apart.
                    Modifier fillWidth = StringUtils.fillWidth(StringUtils.rememberWindowSize(composer3));
                    ModifierInfo modifierInfo2 = RowLayouts.measurePolicy(CacheObject.padding(6), top, composer3, 6);
                    int i5 = composer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeHelpersKt.materialize(composer3, fillWidth);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(updaterSlot);
                    } else {
                        composer3.useNode();
                    }
                    UpdateFn.set(composer3, setLayoutPolicy, modifierInfo2);
                    UpdateFn.set(composer3, setLocalMap, currentCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i5))) {
                        ComposeSkipping.reconcile(i5, composer3, i5, setKeyHash);
                    }
                    UpdateFn.set(composer3, setModifier, materialized2);
                    // A replace group wraps the loop, so the variable number of chips sits inside
                    // one group.
                    composer3.startReplaceGroup(-1991823414);
                    // Iterates by index over a size read once. Each element must be a Number and
                    // is narrowed with intValue before the set lookup.
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object day = arrayList.get(index);
                        index++;
                        final int intValue = ((Number) day).intValue();
                        // Set membership picks both colour and label state: with a set holding 2
                        // and the values 1 and 2, chip 2 is drawn in success colour and chip 1 in
                        // muted colour.
                        final boolean contains = ((Set) mutableValue3.getValue()).contains(intValue);
                        ChipShape shape = ChipShapes.pill;
                        long j = contains ? ColorTokens.success : ColorTokens.muted;
                        Modifier heightModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 54);
                        // Each chip's action is keyed on its own selected flag and value, so
                        // toggling one chip rebuilds only that chip's action; all of them capture
                        // mutableValue3.
                        boolean changed = composer3.changed(contains) | composer3.changed(intValue);
                        Object nextSlot6 = composer3.nextSlot();
                        if (changed || nextSlot6 == empty) {
                            nextSlot6 = new DayToggleAction(contains, intValue, mutableValue3);
                            composer3.updateRememberedValue(nextSlot6);
                        }
                        ChipButtons.toggleChip((Producer) nextSlot6, heightModifier, false, shape, j, 0L, 0.0f, null, null, ComposableLambdaFactory.composableLambda(-514827338, new ItemToggle(intValue, colorSet, contains), composer3), composer3, 48, 996);
                    }
                    composer3.end(false);
                    composer3.end(true);
                    // The date row appears only when the set is empty, the same condition that
                    // selects Once; otherwise an empty replace group is opened, and the end call
                    // after the if closes whichever group was opened.
                    if (((Set) mutableValue3.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(-1562368275);
                        CrossAlignment center = Alignments.centerVertically;
                        ModifierInfo modifierInfo3 = RowLayouts.measurePolicy(CacheObject.padding(12), center, composer3, 54);
                        int i6 = composer3.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                        Modifier materialized3 = ComposeHelpersKt.materialize(composer3, modifierCompanion);
                        UpdaterSlot updaterSlot2 = ComposerKeys.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(updaterSlot2);
                        } else {
                            composer3.useNode();
                        }
                        UpdateFn.set(composer3, ComposerKeys.setLayoutPolicy, modifierInfo3);
                        UpdateFn.set(composer3, ComposerKeys.setLocalMap, currentCompositionLocalMap3);
                        NodeSetter setKeyHash2 = ComposerKeys.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i6))) {
                            ComposeSkipping.reconcile(i6, composer3, i6, setKeyHash2);
                        }
                        UpdateFn.set(composer3, ComposerKeys.setModifier, materialized3);
                        // The label is the date word, a colon and space, then the stored number
                        // formatted by ChipControls.formatDate with the current settings.
                        StringBuilder sb = new StringBuilder();
                        sb.append(bangla ? "\u09a4\u09be\u09b0\u09bf\u0996" : "Date");
                        sb.append(": ");
                        sb.append(ChipControls.formatDate(((Number) mutableValue4.getValue()).longValue(), colorSet));
                        long size17 = UpdateFn.unitSize(17);
                        long j2 = ColorTokens.error;
                        // Weight 1 lets the text take the row's remaining width, leaving the
                        // button beside it at its own size.
                        TextComposable.text(sb.toString(), WeightModifiers.weight(modifierCompanion, 1.0f), j2, size17, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131056);
                        // The date button's action is keyed on the context alone, and captures
                        // mutableValue4 as well.
                        boolean contextChanged = composer3.changedInstance(context2);
                        Object nextSlot7 = composer3.nextSlot();
                        if (contextChanged || nextSlot7 == empty) {
                            nextSlot7 = new ContextAction(context2, mutableValue4, 1);
                            composer3.updateRememberedValue(nextSlot7);
                        }
                        ComposeHelpersKt.buildOutlinedCard((Producer) nextSlot7, null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(-533526625, new DateRow(colorSet, 1), composer3), composer3, 805306368, 510);
                        // Closes the date row node; the replace group opened for it is closed just
                        // after.
                        composer3.end(true);
                    } else {
                        composer3.startReplaceGroup(-1576622540);
                    }
                    composer3.end(false);
                }
                break;
            }
        }
        // Every path reaches this return except the unexpected status ordinal in mode 1.
        return UnitMarker.instance;
    }
}
