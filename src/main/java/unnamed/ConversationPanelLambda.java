/*
 * Composable body that builds one of two screens from seven untyped captured values and a branch
 * number. Branch 0 lays out a full-width row: a picture area that shows either a prompt or a text
 * field bound to the item list, followed by three surfaces drawn by PictureActionBarContent. Any
 * other branch reads the current HomeTab, shows the matching screen with callbacks kept across
 * recompositions, and may add the tour. Slots and groups are read in call order, so the remember
 * calls and the group starts and ends must stay balanced and in the same sequence.
 */
package unnamed;

import java.util.List;

// Composable body; branch selects which of two layouts is built
public final class ConversationPanelLambda implements ComposeLambda2 {
    @Override
    public final Object invoke(Object activityScope, Object flags) {
        switch (branch) {
            case 0: {
                // In branch 0 the fields hold layout settings, three producers passed to the
                // surfaces, the item list, colour and language settings, and the list state.
                LayoutConfig layoutState3 = (LayoutConfig) state;
                Producer contentProducer3 = (Producer) headerContent;
                Producer contentProducer2 = (Producer) footerContent;
                Producer contentProducer = (Producer) bodyContent;
                List list = (List) items;
                ColorSet stateHolder2 = (ColorSet) settings;
                ItemListState stateHolder3 = (ItemListState) stateHolder;
                Composer activity = (Composer) activityScope;
                int flagsInt = (Integer) flags;
                // When the low two flag bits equal 2 and the composer allows skipping, the whole
                // body is skipped and the previous output is kept.
                if ((flagsInt & 3) == 2 && activity.isSkipping()) {
                    activity.skipToGroupEnd();
                } else {
                    // margin sets the row height, the layoutState flag picks padding 8 instead of
                    // 14, and rowHeight sizes the surfaces further down.
                    Modifier modifierFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(IntrinsicSizeModifiers.INSTANCE, 1.0f);
                    float margin = layoutState3.margin;
                    boolean layoutState4 = layoutState3.layoutState;
                    float rowHeight = layoutState3.rowHeight;
                    Modifier modifierBase = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.layout.SizeKt.height(modifierFill, margin), layoutState4 ? 8 : 14);
                    // Outer row node, measured with top-start and centre-vertical alignment.
                    ModifierPair rowPolicy = ModifierStateKt.rememberModifierPair(
                            Alignment.TOP_START, Alignments.CENTER_VERTICALLY, activity, 48);
                    // The key hash and the composition locals are read before the node is opened,
                    // so they belong to this call site.
                    int keyHash = activity.compoundKey;
                    androidx.compose.runtime.CompositionLocalMap locals = activity.currentCompositionLocals();
                    Modifier materialized = ComposeHelpersKt.materialize(activity, modifierBase);
                    NodeFactory factory = ComposerKeys.CONSTRUCTOR;
                    activity.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused and its properties are set again.
                    if (activity.inserting) {
                        activity.createNode(factory);
                    } else {
                        activity.useNode();
                    }
                    UpdateFn.set(activity, ComposerKeys.SET_MEASURE_POLICY, rowPolicy);
                    UpdateFn.set(activity, ComposerKeys.SET_COMPOSITION_LOCALS, locals);
                    NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written when inserting, or when the stored value no
                    // longer equals keyHash.
                    if (activity.inserting ||
                        !ObjectsUtils.equal(activity.rememberedValue(), keyHash)) {
                        ComposeSkipping.insertKey(keyHash, activity, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    UpdateFn.set(activity, setModifier, materialized);
                    // Inner node fills the full height and uses a centred row policy. It reuses
                    // the outer node's factory and key-hash setter.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                            FillModifiers.fill(IntrinsicSizeModifiers.INSTANCE, 1.0f), 1.0f);
                    MeasurePolicy measurePolicy = Arrangements.rowMeasurePolicy(Alignments.CENTER, false);
                    int keyHash2 = activity.compoundKey;
                    androidx.compose.runtime.CompositionLocalMap locals2 = activity.currentCompositionLocals();
                    Modifier materialized2 = ComposeHelpersKt.materialize(activity, fillModifier);
                    activity.startReusableNode();
                    if (activity.inserting) {
                        activity.createNode(factory);
                    } else {
                        activity.useNode();
                    }
                    UpdateFn.set(activity, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    UpdateFn.set(activity, ComposerKeys.SET_COMPOSITION_LOCALS, locals2);
                    if (activity.inserting ||
                        !ObjectsUtils.equal(activity.rememberedValue(), keyHash2)) {
                        ComposeSkipping.insertKey(keyHash2, activity, keyHash2, setKeyHash);
                    }
                    UpdateFn.set(activity, setModifier, materialized2);
                    // Each branch opens a group with its own key, so the composer can tell the
                    // prompt content from the text field content.
                    if (list.isEmpty()) {
                        activity.startReplaceableGroup(1959458004);
                        boolean isBengali = stateHolder2.bengali;
                        // The bengali setting picks which of the two prompt strings is shown.
                        String greeting = isBengali
                                ? "\u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u099b\u09ac\u09bf\u09a4\u09c7 \u099a\u09be\u09aa \u09a6\u09be\u0993"
                                : "Tap pictures to talk";
                        // The accent colour comes from colorOf with 17 when layoutState is set, or
                        // 22 otherwise.
                        long accentColor = UpdateFn.colorOf(layoutState4 ? 17 : 22);
                        TextComposable.Text(
                                greeting,
                                androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(IntrinsicSizeModifiers.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14),
                                ColorTokens.TEXT_COLOR,
                                accentColor,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                activity,
                                432,
                                0,
                                131056);
                        activity.endReplaceableGroup(false);
                    } else {
                        activity.startReplaceableGroup(1959691589);
                        TextValue values = Alignment.createTextValue(8);
                        // The listener is rebuilt when the list object changes or on first use,
                        // when the slot still holds EMPTY. Otherwise the remembered one is reused.
                        boolean listChanged = activity.changed(list);
                        Object rememberedListener = activity.rememberedValue();
                        if (listChanged || rememberedListener == ComposerEmpty.EMPTY) {
                            rememberedListener = new ListCallback(list, 2);
                            activity.updateRememberedValue(rememberedListener);
                        }
                        ObjectsUtils.textField(
                                24576, 0xED, values, null, activity, null, (Callback) rememberedListener, stateHolder3, null, null, false);
                        activity.endReplaceableGroup(false);
                    }
                    // Closes the inner node. The outer row stays open for the spacers and surfaces
                    // that follow.
                    activity.endReplaceableGroup(true);
                    float f = 8;
                    // An 8-wide spacer goes before each of the three surfaces.
                    ComposeSupport.installContent(activity, androidx.compose.foundation.layout.SizeKt.width(IntrinsicSizeModifiers.INSTANCE, f));
                    float spacing = 16;
                    // Each surface gets its own 16-radius corner spec. The first two are square,
                    // rowHeight on each side, and use the surface colour.
                    CornerSpec corners = CornerShapes.createCorners(spacing);
                    long secondaryColor = ColorTokens.SURFACE_COLOR;
                    // First surface: it receives headerContent and PictureActionBarContent with
                    // index 1. The second uses footerContent and index 2.
                    SurfaceKt.Surface(
                            contentProducer3,
                            androidx.compose.foundation.layout.SizeKt.size(IntrinsicSizeModifiers.INSTANCE, rowHeight),
                            false,
                            corners,
                            secondaryColor,
                            0L,
                            0.0f,
                            null,
                            null,
                            ComposableLambdaFactory.create(886376291, new PictureActionBarContent(stateHolder2, layoutState3, 1), activity),
                            activity,
                            24576,
                            996);
                    ComposeSupport.installContent(activity, androidx.compose.foundation.layout.SizeKt.width(IntrinsicSizeModifiers.INSTANCE, f));
                    CornerSpec corners2 = CornerShapes.createCorners(spacing);
                    SurfaceKt.Surface(
                        contentProducer2,
                        androidx.compose.foundation.layout.SizeKt.size(IntrinsicSizeModifiers.INSTANCE, rowHeight),
                        false,
                        corners2,
                        secondaryColor,
                        0L,
                        0.0f,
                        null,
                        null,
                        ComposableLambdaFactory.create(810450316, new PictureActionBarContent(stateHolder2, layoutState3, 2), activity),
                        activity,
                        24576,
                        996);
                    ComposeSupport.installContent(activity, androidx.compose.foundation.layout.SizeKt.width(IntrinsicSizeModifiers.INSTANCE, f));
                    CornerSpec corners3 = CornerShapes.createCorners(spacing);
                    long borderColor = ColorTokens.BORDER_COLOR;
                    Modifier panelModifier = androidx.compose.foundation.layout.SizeKt.height(IntrinsicSizeModifiers.INSTANCE, rowHeight);
                    // The third surface is rowHeight tall. Its width is 150 when layoutState is
                    // false, and rowHeight otherwise, which makes it square. It uses the border
                    // colour.
                    float density = !layoutState4 ? 150 : rowHeight;
                    SurfaceKt.Surface(
                        contentProducer,
                        androidx.compose.foundation.layout.SizeKt.width(panelModifier, density),
                        false,
                        corners3,
                        borderColor,
                        0L,
                        0.0f,
                        null,
                        null,
                        ComposableLambdaFactory.create(-1373825621, new PictureActionBarContent(stateHolder2, layoutState3, 3), activity),
                        activity,
                        24576,
                        996);
                    // Closes the outer row node.
                    activity.endReplaceableGroup(true);
                }
                return UnitMarker.INSTANCE;
            }
            default: {
                // In this branch the same fields hold the repository, the TTS player, the voice
                // source, the current tab, a toggle key, the tour targets and the panel state.
                AppRepository stateHolder5 = (AppRepository) state;
                TtsPlayer params = (TtsPlayer) headerContent;
                VoiceSource voiceSource = (VoiceSource) footerContent;
                MutableValue direction = (MutableValue) bodyContent;
                RegistrationKey pair = (RegistrationKey) items;
                TourTargets destination = (TourTargets) settings;
                MutableValue panelState = (MutableValue) stateHolder;
                Composer changed = (Composer) activityScope;
                int changed2 = (Integer) flags;
                // Same skip rule as branch 0.
                if ((changed2 & 3) == 2 && changed.isSkipping()) {
                    changed.skipToGroupEnd();
                } else {
                    Composer helloTourScreensKt = changed;
                    // The screen is chosen by ordinal, so reordering HomeTab constants changes
                    // which screen each value shows.
                    int composer2 = ((HomeTab) direction.getValue()).ordinal();
                    // EMPTY is what rememberedValue returns for a slot that has never been
                    // written.
                    Empty stateHolder6 = ComposerEmpty.EMPTY;
                    // Ordinal 0 is the board, 1 the sign screen, 2 the grown-up screen
                    // and 3 the reminders screen; any other value is unreachable.
                    if (composer2 == 0) {
                        helloTourScreensKt.startReplaceableGroup(-2085080969);
                        // The tab setter is rebuilt whenever the direction instance changes. Each
                        // screen uses its own setter code: 23 here, 18, 19 and 20 for the other
                        // tabs.
                        boolean state3 = helloTourScreensKt.changedInstance(direction);
                        Object activityScope3 = helloTourScreensKt.rememberedValue();
                        if (state3 || activityScope3 == stateHolder6) {
                            activityScope3 = new FixedValueSetter(direction, 23);
                            helloTourScreensKt.updateRememberedValue(activityScope3);
                        }
                        Producer withLoop = (Producer) activityScope3;
                        Object anyCaptionChangedCallback = helloTourScreensKt.rememberedValue();
                        // These two panel-state setters are remembered with no key, so they are
                        // built once and keep the panelState captured at that time.
                        if (anyCaptionChangedCallback == stateHolder6) {
                            anyCaptionChangedCallback = new FixedValueSetter(panelState, 24);
                            helloTourScreensKt.updateRememberedValue(anyCaptionChangedCallback);
                        }
                        Producer hasCaption = (Producer) anyCaptionChangedCallback;
                        Object confirmCallback = helloTourScreensKt.rememberedValue();
                        if (confirmCallback == stateHolder6) {
                            confirmCallback = new FixedValueSetter(panelState, 25);
                            helloTourScreensKt.updateRememberedValue(confirmCallback);
                        }
                        Producer onConfirm = (Producer) confirmCallback;
                        // The toggle value is read now and passed as a plain boolean. The matching
                        // ToggleCallback is rebuilt when pair changes.
                        boolean listItem = ((Boolean) pair.state.getValue()).booleanValue();
                        boolean hasCaption3 = helloTourScreensKt.changed(pair);
                        Object center = helloTourScreensKt.rememberedValue();
                        if (hasCaption3 || center == stateHolder6) {
                            center = new ToggleCallback(pair, 3);
                            helloTourScreensKt.updateRememberedValue(center);
                        }
                        PictureEditor.show(
                            stateHolder5,
                            params,
                            voiceSource,
                            withLoop,
                            hasCaption,
                            onConfirm,
                            listItem,
                            (Producer) center,
                            helloTourScreensKt,
                            221568);
                        helloTourScreensKt.endReplaceableGroup(false);
                    } else if (composer2 != 1) {
                        if (composer2 != 2) {
                            if (composer2 != 3) {
                                // Opens and closes an empty group before Logger.unreachable, so
                                // the group structure stays balanced before returning null.
                                helloTourScreensKt.startReplaceableGroup(-2085081712);
                                helloTourScreensKt.endReplaceableGroup(false);
                                Logger.unreachable();
                                return null;
                            }
                            helloTourScreensKt.startReplaceableGroup(-2085052055);
                            boolean visibilityChanged = helloTourScreensKt.changedInstance(direction);
                            Object adaptiveSpeechTimer = helloTourScreensKt.rememberedValue();
                            if (visibilityChanged || adaptiveSpeechTimer == stateHolder6) {
                                adaptiveSpeechTimer = new FixedValueSetter(direction, 20);
                                helloTourScreensKt.updateRememberedValue(adaptiveSpeechTimer);
                            }
                            PictureEditor.showError((Producer) adaptiveSpeechTimer, helloTourScreensKt, 0);
                            helloTourScreensKt.endReplaceableGroup(false);
                        } else {
                            helloTourScreensKt.startReplaceableGroup(-2085055209);
                            boolean helloTourScreensKt2 = helloTourScreensKt.changedInstance(direction);
                            Object adaptiveAudioGuide = helloTourScreensKt.rememberedValue();
                            if (helloTourScreensKt2 || adaptiveAudioGuide == stateHolder6) {
                                adaptiveAudioGuide = new FixedValueSetter(direction, 19);
                                helloTourScreensKt.updateRememberedValue(adaptiveAudioGuide);
                            }
                            ComposeHelpersKt.buildSettingsScreen(
                                    stateHolder5,
                                    params,
                                    (Producer) adaptiveAudioGuide,
                                    helloTourScreensKt,
                                    0);
                            helloTourScreensKt.endReplaceableGroup(false);
                        }
                    } else {
                        helloTourScreensKt.startReplaceableGroup(-2085068699);
                        // The voice-section callback is rebuilt when the repository changes and
                        // captures both the repository and the voice source.
                        boolean helloTourScreensKt3 = helloTourScreensKt.changed(stateHolder5);
                        Object placeholder = helloTourScreensKt.rememberedValue();
                        if (helloTourScreensKt3 || placeholder == stateHolder6) {
                            placeholder = new ChoiceCallback(4, stateHolder5, voiceSource);
                            helloTourScreensKt.updateRememberedValue(placeholder);
                        }
                        Callback modifier2 = (Callback) placeholder;
                        boolean callback3 = helloTourScreensKt.changedInstance(direction);
                        Object childCount = helloTourScreensKt.rememberedValue();
                        if (callback3 || childCount == stateHolder6) {
                            childCount = new FixedValueSetter(direction, 18);
                            helloTourScreensKt.updateRememberedValue(childCount);
                        }
                        CharUtils.buildVoiceSection(
                                stateHolder5,
                                params,
                                modifier2,
                                (Producer) childCount,
                                helloTourScreensKt,
                                0);
                        helloTourScreensKt.endReplaceableGroup(false);
                    }
                    // The tour shows only when the tab is BOARD, the panel state holds null and
                    // the tutorial is not done. The tab is read again after the screen is built.
                    if (((HomeTab) direction.getValue()) == HomeTab.BOARD && ((HomeTab) panelState.getValue()) == null && !stateHolder5.getSettings().getTutorialDone()) {
                        helloTourScreensKt.startReplaceableGroup(-211869717);
                        boolean repoChanged = helloTourScreensKt.changed(stateHolder5);
                        Object steps = helloTourScreensKt.rememberedValue();
                        if (repoChanged || steps == stateHolder6) {
                            steps = new RepositoryCallback(stateHolder5, 0);
                            helloTourScreensKt.updateRememberedValue(steps);
                        }
                        HelloTourScreens.TourContent(destination, (Callback) steps, helloTourScreensKt, 6);
                    } else {
                        // Opens an empty group under a different key, so the shared
                        // endReplaceableGroup below closes a group in both cases.
                        helloTourScreensKt.startReplaceableGroup(-219369299);
                    }
                    helloTourScreensKt.endReplaceableGroup(false);
                }
                return UnitMarker.INSTANCE;
            }
        }
    }

    /**
     * Chosen at construction. Any value other than 0 selects the tab-screen branch.
     */
    public final int branch;
    /**
     * The seven Object fields are reused with different meanings in each branch, as shown by the
     * casts in invoke.
     */
    public final Object state;
    public final Object headerContent;
    public final Object footerContent;
    public final Object bodyContent;
    public final Object items;
    public final Object settings;
    public final Object stateHolder;

    /**
     * branch comes last, after the seven captured values, in the same order as the fields.
     */
    public ConversationPanelLambda(
            Object state,
            Object headerContent,
            Object footerContent,
            Object bodyContent,
            Object items,
            Object settings,
            Object stateHolder,
            int branch
    ) {
        this.branch = branch;
        this.state = state;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
        this.items = items;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }
}
