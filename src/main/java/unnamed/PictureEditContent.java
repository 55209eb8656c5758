/*
 * Renders a picture editor dialog as a composable lambda that draws one of two bodies, chosen by
 * branch. Branch 0 draws a themed surface with 28-unit corners that fills 95% of the width and 90%
 * of the height. As that surface's content it passes a copy of this object with branch 1. Branch 1
 * lays out a padded column with a header row (title, an optional cancel button and two action
 * buttons) and a box. The box stacks the header and settings content on expanded layouts and puts
 * them side by side otherwise. Click actions are stored in the composer's remembered slots and
 * rebuilt only when inputs they are checked against change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PictureEditContent implements ComposeLambda2 {
    /**
     * 0 selects the outer surface; every other value selects the dialog body.
     */
    public final int branch;
    public final ItemData callbacks;
    public final Context context;
    public final List item;
    public final boolean isExpanded;
    public final boolean isNew;
    public final MutableValue onCancel;
    public final MutableValue onClear;
    public final Producer onDismiss;
    public final ActionHandler onGallery;
    public final MutableValue onPick;
    public final MutableValue onSave;
    public final ColorSet picture;
    public final RecorderHolder pictureState;
    public final boolean readOnly;
    public final TtsPlayer repo;
    public final AppRepository settings;
    public final ActionHandler viewModel;

    /**
     * Both instances get the same captured values, so the nested body sees exactly what the outer
     * surface received; only branch differs.
     */
    public PictureEditContent(
            boolean isNew,
            ColorSet picture,
            boolean isExpanded,
            RecorderHolder pictureState,
            List item,
            ItemData callbacks,
            Producer onDismiss,
            MutableValue onSave,
            boolean readOnly,
            AppRepository settings,
            MutableValue onCancel,
            MutableValue onPick,
            MutableValue onClear,
            TtsPlayer repo,
            ActionHandler viewModel,
            Context context,
            ActionHandler onGallery,
            int branch) {
        this.branch = branch;
        this.isNew = isNew;
        this.picture = picture;
        this.isExpanded = isExpanded;
        this.pictureState = pictureState;
        this.item = item;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.readOnly = readOnly;
        this.settings = settings;
        this.onCancel = onCancel;
        this.onPick = onPick;
        this.onClear = onClear;
        this.repo = repo;
        this.viewModel = viewModel;
        this.context = context;
        this.onGallery = onGallery;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        UiComposer composer = (UiComposer) composerObject;
        switch (this.branch) {
            case 0:
                // When the low two bits of changedFlags equal 2 and the composer allows skipping,
                // the group is skipped and the earlier output is kept.
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerSpec corners = CornerShapes.createCorners(28);
                    // The surface color is read from the theme's composition local, so it follows
                    // the current theme.
                    long color = ((ThemeColors) composer.consume(ThemeLocal.COLORS)).color;
                    // The nested copy with branch 1 is wrapped in a composable lambda and drawn
                    // inside the surface.
                    SurfaceBox.surface(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(ModifierCompanion.INSTANCE,
                            820), 0.95F), 0.9F), corners, color, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(512745375,
                            new PictureEditContent(this.isNew, this.picture, this.isExpanded, this.pictureState, this.item,
                            this.callbacks, this.onDismiss, this.onSave, this.readOnly, this.settings, this.onCancel,
                            this.onPick, this.onClear, this.repo, this.viewModel, this.context, this.onGallery, 1),
                            composer), composer, 12582918, 120);
                }
                return UnitMarker.INSTANCE;
            default:
                {
                    // The two flag values below are passed unchanged to the header and settings
                    // lambdas when they are invoked.
                    int intValue = (Integer) changedFlags;
                    Integer contentFlags = 48;
                    Integer headerFlags = 54;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // horizontalPadding also serves as the gap between header and settings in
                        // the side-by-side layout, so changing it moves both.
                        float horizontalPadding = 24;
                        float verticalPadding = 18;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, verticalPadding);
                        Spacing columnSpacing = SpacingFactory.spacedBy(14);
                        HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                        // The outer column spaces its children 14 units apart.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer, 6);
                        // Each layout node is emitted the same way. startReusableNode is called
                        // first. A node is created while inserting, or the existing one is reused.
                        // Then the measure policy, composition locals, key hash and modifier are
                        // set. Every startReusableNode here is closed by a later endBlock(true).
                        int columnKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeHelpersKt.materialize(composer, paddedModifier);
                        ComposerHolder.holder.getClass();
                        NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        NodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = ComposerKeys.SET_LOCAL_MAP;
                        NodeSetter.set(composer, setLocalMap, columnLocalMap);
                        NodeUpdater setKeyHash = ComposerKeys.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which avoids a redundant node update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposerKeys.SET_MODIFIER;
                        NodeSetter.set(composer, setModifier, columnModifier);
                        VerticalAlignment headerAlignment = Alignments.HEADER_ALIGNMENT;
                        // The header row spaces its items 8 units apart.
                        RowPolicy headerPolicy = ModifierStateKt.rememberModifierPair(SpacingFactory.spacedBy(8), headerAlignment, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposeHelpersKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter.set(composer, setLocalMap, headerLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeSetter.set(composer, setModifier, headerModifier);
                        boolean isNew = this.isNew;
                        ColorSet picture = this.picture;
                        // The title depends on isNew and picture.useBengali, with Bengali text
                        // when useBengali is set. For example, isNew false and useBengali false
                        // gives "Edit picture".
                        String title = isNew ? picture.useBengali ? "নতুন ছবি" : "New picture"
                                : picture.useBengali ? "ছবি বদলান" : "Edit picture";
                        boolean isExpanded = this.isExpanded;
                        // Titles are 22 sp on expanded layouts and 26 sp otherwise.
                        long titleSize = NodeSetter.sp(isExpanded ? 22 : 26);
                        TextWeight titleWeight = TextWeight.BOLD;
                        TextComposable.text(title, WidthModifier.fraction(modifier, 1.0F), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131028);
                        Empty empty = ComposerEmpty.EMPTY;
                        // Only an existing picture gets a cancel button. Both paths open a
                        // replaceable group with its own key, so the slot table stays aligned when
                        // isNew flips; endBlock(false) below closes whichever was opened.
                        if (!isNew) {
                            composer.startReplaceableGroup(1573396710);
                            // The cancel action is created only when the slot is empty and is
                            // never compared against inputs, so it keeps wrapping the onCancel
                            // seen on first composition.
                            Object cancelAction = composer.rememberedValue();
                            if (cancelAction == empty) {
                                cancelAction = new FixedValueSetter(onCancel, 0);
                                composer.updateRememberedValue(cancelAction);
                            }
                            ComposeHelpersKt.buildTonalCard((Producer) cancelAction, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1731872429, new ButtonLabelLambda(picture, 0), composer), composer,
                                    805306374, 510);
                        } else {
                            composer.startReplaceableGroup(1523798045);
                        }
                        composer.endBlock(false);
                        // Each rememberedValue call reads the next slot in order, so the sequence
                        // of remembered actions here must stay fixed between compositions.
                        RecorderHolder recorder = this.pictureState;
                        boolean recorderChanged = composer.changedInstance(recorder);
                        List items = this.item;
                        // changedInstance compares by identity, while changed compares with
                        // equals, so a new list instance with equal contents still counts as a
                        // change.
                        boolean itemsChanged = recorderChanged | composer.changedInstance(items);
                        ItemData state = this.callbacks;
                        boolean stateChanged = itemsChanged | composer.changed(state);
                        Producer dismiss = this.onDismiss;
                        boolean tonalChanged = stateChanged | composer.changed(dismiss);
                        Object tonalAction = composer.rememberedValue();
                        // The tonal action is rebuilt when recorder, items, state or dismiss
                        // changed, or when the slot is still empty.
                        if (tonalChanged || tonalAction == empty) {
                            tonalAction = new TonalButtonAction(recorder, items, dismiss, state, 0);
                            composer.updateRememberedValue(tonalAction);
                        }
                        ComposeHelpersKt.buildTonalCard((Producer) tonalAction, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1290151720, new ButtonLabelLambda(picture, 4), composer), composer,
                                805306368, 510);
                        boolean listChanged = composer.changedInstance(recorder) | composer.changedInstance(items);
                        MutableValue save = this.onSave;
                        boolean saveChanged = listChanged | composer.changed(save);
                        boolean readOnly = this.readOnly;
                        // The save button's handler is also checked against readOnly, picture and
                        // state, because it captures them.
                        boolean flagsChanged = saveChanged | composer.changed(readOnly) | composer.changed(picture) | composer.changed(state);
                        AppRepository repository = this.settings;
                        boolean clickChanged = flagsChanged | composer.changedInstance(repository) | composer.changed(dismiss);
                        Object clickAction = composer.rememberedValue();
                        MutableValue pick = this.onPick;
                        MutableValue clear = this.onClear;
                        // pick and clear are captured here but are not among the inputs checked,
                        // so a new onPick or onClear alone does not rebuild the handler.
                        if (clickChanged || clickAction == empty) {
                            ClickHandler clickHandler = new ClickHandler(recorder, picture, items, repository, dismiss, pick, save, readOnly, clear, state);
                            composer.updateRememberedValue(clickHandler);
                            clickAction = clickHandler;
                        }
                        ComposeHelpersKt.buildSurfaceCard((Producer) clickAction, null, false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-168010475, new ButtonLabelLambda(picture, 7), composer),
                                composer, 805306368, 510);
                        // This closes the header row node opened above.
                        composer.endBlock(true);
                        Modifier boxModifier = FillModifier.fillFraction(modifier, 1.0F);
                        // The box holds either layout variant below; its policy uses BOX_ALIGNMENT
                        // without propagating minimum constraints.
                        BoxPolicy boxPolicy = Arrangements.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxContentModifier = ComposeHelpersKt.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter.set(composer, setModifier, boxContentModifier);
                        // Both content lambdas are built once here and placed in whichever layout
                        // applies, so the header and settings content are identical in both.
                        LambdaHolder headerContent = ComposableLambdaFactory.composableLambda(-1176738689, new HeaderContent(repo, save, picture, 0), composer);
                        LambdaHolder voiceSettingsPage = ComposableLambdaFactory.composableLambda(-1523404679, new VoiceSettingsPage(picture, readOnly, save, viewModel, repository, recorder, items, context, onGallery, pick, clear), composer);
                        // The expanded layout is a column spaced 12 apart: the header sits in a
                        // full-width box with Dimension(120), and the settings page fills the
                        // width below it.
                        if (isExpanded) {
                            composer.startReplaceableGroup(1240403689);
                            ColumnPolicy expandedPolicy = ColumnLayout.measurePolicy(SpacingFactory.spacedBy(12), columnAlignment, composer, 6);
                            int expandedKeyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap expandedLocalMap = composer.currentCompositionLocalMap();
                            Modifier expandedModifier = ComposeHelpersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(composer, setMeasurePolicy, expandedPolicy);
                            NodeSetter.set(composer, setLocalMap, expandedLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), expandedKeyHash)) {
                                KeyHashes.update(expandedKeyHash, composer, expandedKeyHash, setKeyHash);
                            }
                            NodeSetter.set(composer, setModifier, expandedModifier);
                            Modifier headerBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            BoxPolicy headerBoxPolicy = Arrangements.measurePolicy(Alignments.INNER_BOX_ALIGNMENT, false);
                            int headerBoxKeyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap headerBoxLocalMap = composer.currentCompositionLocalMap();
                            Modifier headerBoxContentModifier = ComposeHelpersKt.materialize(composer, headerBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(composer, setMeasurePolicy, headerBoxPolicy);
                            NodeSetter.set(composer, setLocalMap, headerBoxLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerBoxKeyHash)) {
                                KeyHashes.update(headerBoxKeyHash, composer, headerBoxKeyHash, setKeyHash);
                            }
                            NodeSetter.set(composer, setModifier, headerBoxContentModifier);
                            // headerFlags is passed through unchanged as the changed flags for the
                            // header lambda.
                            headerContent.invoke(new Dimension(120), composer, headerFlags);
                            // This closes the header box; the next endBlock(true) closes the
                            // expanded column, and endBlock(false) closes its replaceable group.
                            composer.endBlock(true);
                            voiceSettingsPage.invoke(FillModifier.fillFraction(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), composer, contentFlags);
                            composer.endBlock(true);
                            composer.endBlock(false);
                        } else {
                            // The compact layout is a row spaced by horizontalPadding. The header
                            // gets Dimension(190) and the settings page sits beside it.
                            composer.startReplaceableGroup(1240682751);
                            RowPolicy rowPolicy = ModifierStateKt.rememberModifierPair(SpacingFactory.spacedBy(horizontalPadding), Alignments.ROW_ALIGNMENT, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposeHelpersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter.set(composer, setModifier, rowModifier);
                            headerContent.invoke(new Dimension(190), composer, headerFlags);
                            voiceSettingsPage.invoke(WidthModifier.fraction(modifier, 1.0F), composer, contentFlags);
                            // This closes the row node, then its replaceable group.
                            composer.endBlock(true);
                            composer.endBlock(false);
                        }
                        // These close the content box, then the outer padded column, matching the
                        // first two startReusableNode calls.
                        composer.endBlock(true);
                        composer.endBlock(true);
                    }
                    return UnitMarker.INSTANCE;
                }
        }
    }
}
