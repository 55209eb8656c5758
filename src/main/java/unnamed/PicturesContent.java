/*
 * Builds the grown-up pictures part as one class whose kind decides what a call draws, so every
 * nested composable is another PicturesContent made from its parent. The parent constructor copies
 * all shared MutableValue states, so every part reads and writes the same section, arranging,
 * editing, draft and confirmation states. Kind 0 draws the list, then each dialog whose state is
 * set: the picture editor when editing holds a card, the section form when sectionDraft holds a
 * section, and the reset confirmation when confirmReset is true. Kinds 1 and 2 fill lazy layouts
 * through accept; the other kinds compose through invoke. Taps become PicturesAction or
 * FixedValueSetter calls, which change these states and cause the next composition.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

/**
 * The pictures part's composable parts, chosen by kind: 0 the part's column (the list, or the
 * picture editor, the section form and the confirmations in dialogs over it), 1 the section tabs
 * (a lazy row's content), 2 the cards (a lazy grid's content), 3 one card, 4 its face (and ◀ ▶ while
 * arranging), 6 its picture and word, 5 buttons (item: each button's action and label in turn), 7
 * the section form's card and 8 its fields (item: the fields' states).
 */
public final class PicturesContent implements ComposeLambda2, Callback {
    public final int kind;
    /**
     * What item holds depends on kind: the ColorSet for 1, an ItemData card for 3, 4 and 6, the
     * three field states for 7 and 8, action and label pairs for 5, and null for 0 and 2.
     */
    public final Object item;
    public final AppRepository store;
    public final TtsPlayer speaker;
    /**
     * These states are owned by PicturesSection.show. section holds the id of the section shown,
     * editing the card in the editor or null, sectionDraft the section in the form or null, and
     * the rest are Boolean flags.
     */
    public final MutableValue section;
    public final MutableValue arranging;
    public final MutableValue editing;
    public final MutableValue isNew;
    public final MutableValue sectionDraft;
    public final MutableValue confirmReset;
    public final MutableValue confirmSectionDelete;

    /**
     * The top-level part (kind 0) with no item.
     */
    public PicturesContent(AppRepository store, TtsPlayer speaker, MutableValue section, MutableValue arranging, MutableValue editing,
            MutableValue isNew, MutableValue sectionDraft, MutableValue confirmReset, MutableValue confirmSectionDelete) {
        this(0, null, store, speaker, section, arranging, editing, isNew, sectionDraft, confirmReset, confirmSectionDelete);
    }

    /**
     * A child part that shares every state reference of pictures, so a change made through either
     * is seen by both.
     */
    public PicturesContent(int kind, PicturesContent pictures, Object item) {
        this(kind, item, pictures.store, pictures.speaker, pictures.section, pictures.arranging, pictures.editing, pictures.isNew,
                pictures.sectionDraft, pictures.confirmReset, pictures.confirmSectionDelete);
    }

    private PicturesContent(int kind, Object item, AppRepository store, TtsPlayer speaker, MutableValue section, MutableValue arranging,
            MutableValue editing, MutableValue isNew, MutableValue sectionDraft, MutableValue confirmReset, MutableValue confirmSectionDelete) {
        this.kind = kind;
        this.item = item;
        this.store = store;
        this.speaker = speaker;
        this.section = section;
        this.arranging = arranging;
        this.editing = editing;
        this.isNew = isNew;
        this.sectionDraft = sectionDraft;
        this.confirmReset = confirmReset;
        this.confirmSectionDelete = confirmSectionDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose's skip check: when the flags mark the inputs as unchanged and the composer
        // allows skipping, the whole group is skipped.
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        // Colors and layout are read for every kind, even those that don't use them.
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        LayoutConfig layout = (LayoutConfig) composer.consume(ColorTokens.localLayout);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                // The list is composed before the dialogs, so the dialogs sit over it.
                list(colors, layout, composer);
                // Each conditional opens a group with its own key in both branches and closes it
                // afterwards, so the composer can tell which branch ran and the group structure
                // stays the same size.
                if (editing.getValue() != null) {
                    composer.startReplaceableGroup(-1208288400);
                    editor(colors, layout, composer);
                } else {
                    composer.startReplaceableGroup(-1208288401);
                }
                composer.endReplaceableGroup(false);
                if (sectionDraft.getValue() != null) {
                    composer.startReplaceableGroup(-1208288402);
                    sectionForm(colors, composer);
                } else {
                    composer.startReplaceableGroup(-1208288403);
                }
                composer.endReplaceableGroup(false);
                // Confirming runs PicturesAction 4, which restores the starter cards and clears
                // confirmReset. Dismissing the dialog or pressing the other button only sets
                // confirmReset through FixedValueSetter.
                if (Boolean.TRUE.equals(confirmReset.getValue())) {
                    composer.startReplaceableGroup(-1208288422);
                    AlertDialogs.alertDialog(new FixedValueSetter(confirmReset, 11), button(new PicturesAction(4, this, null),
                            new ButtonLabelLambda(colors, 25)), button(new FixedValueSetter(confirmReset, 13), new ButtonLabelLambda(colors, 26)),
                            new EditorFormPart(colors.bengali ? "ছবিগুলো শুরুর অবস্থায় ফিরিয়ে নেবেন?"
                                    : "Reset pictures to the starter set?", true, null, 6), null, composer);
                } else {
                    composer.startReplaceableGroup(-1208288423);
                }
                composer.endReplaceableGroup(false);
                break;
            case 3: {
                ItemData card = (ItemData) item;
                // While arranging, the card is a plain column with no tap target, so a tap cannot
                // open the editor. Otherwise it is a Surface whose click runs PicturesAction 0
                // with the card, which puts the card into editing.
                if (Boolean.TRUE.equals(arranging.getValue())) {
                    composer.startReplaceableGroup(-1208288404);
                    Layouts.column(null, Arrangement.spacedBy(4), AlignmentCompanion.CenterHorizontally, new PicturesContent(4, this, card), composer);
                } else {
                    composer.startReplaceableGroup(-1208288405);
                    SurfaceKt.Surface(new PicturesAction(0, this, card), null, false, CornerShapes.createCorners(16), AppTheme.surfaceColor, 0L,
                            0.0f, null, null, ComposableLambdaFactory.create(-1208288406, new PicturesContent(4, this, card), composer), composer,
                            24576, 998);
                }
                composer.endReplaceableGroup(false);
                break;
            }
            case 4: {
                ItemData card = (ItemData) item;
                Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(companion, 6), Alignment.CENTER, AlignmentCompanion.CenterHorizontally, new PicturesContent(6, this, card),
                        composer);
                // The back and forward buttons run PicturesAction 2 and 3, which call
                // store.moveCard with -1 and 1 and the card's id.
                if (Boolean.TRUE.equals(arranging.getValue())) {
                    composer.startReplaceableGroup(-1208288407);
                    buttons(composer, new PicturesAction(2, this, card), new IconLambda(0), new PicturesAction(3, this, card), new IconLambda(1));
                } else {
                    composer.startReplaceableGroup(-1208288408);
                }
                composer.endReplaceableGroup(false);
                break;
            }
            case 6: {
                ItemData card = (ItemData) item;
                // Sizes follow layout.compact: the picture is 34 sp in a 48-high box and the word
                // 15 sp when compact, and 48 sp, 72 and 19 sp otherwise.
                ColorTokens.itemImage(card, UpdateFn.sp(layout.compact ? 34 : 48),
                        androidx.compose.foundation.layout.SizeKt.height(companion, layout.compact ? 48 : 72), composer, 0);
                TextComposable.Text(card.label(colors.bengali), null, ColorTokens.ON_SURFACE, UpdateFn.sp(layout.compact ? 15 : 19), null, 0L,
                        new TextAlign(3), 0L, 0, false, 2, 0, null, composer, 0, 0, 1058);
                break;
            }
            case 7: {
                // The form card is at most 560 wide, with corners of 28 and padding of 24. Its
                // fields are drawn by kind 8 from the same item.
                Modifier card = androidx.compose.foundation.layout.SizeKt.widthIn(companion, 560);
                card = androidx.compose.foundation.BackgroundKt.background(card, AppTheme.surfaceColor, CornerShapes.createCorners(28));
                Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(card, 24), Arrangement.spacedBy(14), Alignments.start, new PicturesContent(8, this, item),
                        composer);
                break;
            }
            case 8:
                sectionFields(colors, composer);
                break;
            default: {
                // Kind 5, and any kind not handled above, reads item as alternating action and
                // label entries. The array must have an even length, because the label is read at
                // index i + 1.
                Object[] pairs = (Object[]) item;
                for (int i = 0; i < pairs.length; i += 2) {
                    // The key grows with i, so each button gets its own group. For example, with
                    // two pairs the keys are -1208288409 and -1208288407.
                    ComposeHelpersKt.buildTonalCard((Producer) pairs[i], null, false, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1208288409 + i, pairs[i + 1], composer), composer, 0, 510);
                }
                break;
            }
        }
        return UnitMarker.INSTANCE;
    }

    /** The lazy layouts' content: 1 the sections as tabs, then a new one; 2 the cards of the section shown. */
    @Override
    public final Object accept(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // Kind 1 draws one tab per stored category, then a final new-section tab. Any other kind
        // falls through to the card branch.
        if (kind == 1) {
            ColorSet colors = (ColorSet) item;
            for (ResourceLabel category : store.getCategories()) {
                // A tab is marked selected when its id equals the section state. Its tap is a
                // BoardAction carrying that state and the tab's id.
                scope.item(new EditorFormPart(category.getEmoji() + " " + category.resolve(colors.bengali), category.getId().equals(section.getValue()),
                        new BoardAction(0, section, category.getId(), null, null), 5));
            }
            // The label is in Bangla or English, chosen by colors.bengali. The tap runs
            // PicturesAction 5, which invokes FixedValueSetter 12 on sectionDraft.
            scope.item(new EditorFormPart(colors.bengali ? "\uff0b \u09a8\u09a4\u09c1\u09a8 \u09ac\u09bf\u09ad\u09be\u0997" : "\uff0b New section", false,
                    new PicturesAction(5, this, null), 5));
        } else {
            // One kind 3 card for each card that store.cardsInCategory returns for the section
            // shown.
            for (Object card : store.cardsInCategory((String) section.getValue())) {
                scope.item(new PicturesContent(3, this, card));
            }
        }
        return UnitMarker.INSTANCE;
    }

    /** The list: tabs, the section's title, the buttons, the cards and the reset. */
    private void list(ColorSet colors, LayoutConfig layout, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The tab row gets its content from accept with kind 1, and the ColorSet is passed as the
        // item.
        LazyLists.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), null, new PicturesContent(1, this, colors), composer);
        // findCategory may return null. In that case no title is drawn and the edit-section button
        // is left out.
        ResourceLabel shown = store.findCategory((String) section.getValue());
        if (shown != null) {
            composer.startReplaceableGroup(-1208288410);
            ((Function2) ComposableLambdaFactory.create(-1208288411, new TitleSubtitleContent(layout, shown, colors.bengali), composer))
                    .invoke(composer.c, 0);
            composer.sync();
        } else {
            composer.startReplaceableGroup(-1208288412);
        }
        composer.endReplaceableGroup(false);
        boolean arrange = Boolean.TRUE.equals(arranging.getValue());
        // The list alternates entries, an action followed by its label, because the kind 5 loop
        // reads them in pairs.
        List actions = new ArrayList();
        if (!arrange) {
            // A null value makes PicturesAction 0 set isNew to true and start the editor on a
            // fresh card in the shown section.
            actions.add(new PicturesAction(0, this, null));
            actions.add(new FormLabel(colors.bengali ? "\uff0b \u09a8\u09a4\u09c1\u09a8 \u099b\u09ac\u09bf" : "\uff0b New picture"));
        }
        // The same button toggles arranging: setter 15 with label 16 while arranging, and setter
        // 14 with label 17 otherwise.
        actions.add(new FixedValueSetter(arranging, arrange ? 15 : 14));
        actions.add(new ButtonLabelLambda(colors, arrange ? 16 : 17));
        // Only the sections the grown-up made can be changed (isBuiltIn marks them; only they are saved).
        if (shown != null && shown.isBuiltIn() && !arrange) {
            actions.add(new PicturesAction(6, this, null));
            actions.add(new ButtonLabelLambda(colors, 18));
        }
        buttons(composer, actions.toArray());
        // The grid's column count comes from the stored settings, with a spacing of 8. Kind 2
        // content is filled by the card branch of accept.
        LazyLists.grid(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), store.getSettings().getColumns(), 8,
                new PicturesContent(2, this, null), composer);
        // This button only raises confirmReset. The reset itself runs from the confirmation
        // dialog.
        buttons(composer, new FixedValueSetter(confirmReset, 16), new ButtonLabelLambda(colors, 24));
    }

    /** The picture editor on the card being edited, or its delete confirmation; what it holds lasts while it is open. */
    private void editor(ColorSet colors, LayoutConfig layout, Composer composer) {
        // Called only when editing is non-null, so card is an ItemData.
        ItemData card = (ItemData) editing.getValue();
        boolean added = Boolean.TRUE.equals(isNew.getValue());
        // The context from LocalContext is cast to ComponentActivity, so the editor needs to be
        // hosted in one.
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered values are matched by their order in the group, so these calls must run in
        // the same order on every composition. The states are seeded once from the card, and later
        // changes to editing do not reseed them while the group stays.
        MutableValue draft = (MutableValue) PicturesSection.remember(composer, card);
        MutableValue confirmDelete = (MutableValue) PicturesSection.remember(composer, Boolean.FALSE);
        MutableValue isRecording = (MutableValue) PicturesSection.remember(composer, Boolean.FALSE);
        MutableValue message = (MutableValue) PicturesSection.remember(composer, null);
        // The recorder and file list are stored as plain remembered objects, not states, so
        // changing them does not recompose.
        RecorderHolder recorder = (RecorderHolder) remember(composer, () -> new RecorderHolder());
        List files = (List) remember(composer, () -> new ArrayList());
        // Both handlers share draft and files with the edit content, so what they pick or record
        // lands in the same draft.
        ActionHandler gallery = (ActionHandler) remember(composer, () -> new ActionHandler(activity, 0, store, draft, files));
        ActionHandler microphone = (ActionHandler) remember(composer, () -> new ActionHandler(activity, 1, store, draft, files));
        Producer dismiss = new PicturesAction(1, this, null);
        // For a new card, null is passed in place of the card, so the content can tell a new card
        // from an existing one.
        Object content = ComposableLambdaFactory.create(-1208288416, new PictureEditContent(added, colors, layout.compact, recorder, files,
                added ? null : card, dismiss, draft, store.getSettings().getVoiceBangla(), store, confirmDelete, isRecording, message,
                speaker, gallery, activity, microphone, 0), composer);
        // Dismissing the dialog runs TonalButtonAction with the recorder, the files, the dismiss
        // action and the card.
        DialogKt.Dialog(new TonalButtonAction(recorder, files, dismiss, card, 0), content, composer);
        // The delete confirmation's confirm content gets the recorder, store, card and dismiss
        // action. Its other button and its dismissal just change confirmDelete.
        if (Boolean.TRUE.equals(confirmDelete.getValue())) {
            composer.startReplaceableGroup(-1208288413);
            AlertDialogs.alertDialog(new FixedValueSetter(confirmDelete, 3), new VoiceSettingsContent(recorder, store, card, dismiss, colors),
                    button(new FixedValueSetter(confirmDelete, 2), new ButtonLabelLambda(colors, 5)), null, new TextContentLambda(colors, 3), composer);
        } else {
            composer.startReplaceableGroup(-1208288415);
        }
        composer.endReplaceableGroup(false);
    }

    /** The section form in a dialog: its names in English and Bangla and its emoji, Save and Cancel, and Delete section for one made before. */
    private void sectionForm(ColorSet colors, Composer composer) {
        // Called only when sectionDraft is non-null, so old is a ResourceLabel.
        ResourceLabel old = (ResourceLabel) sectionDraft.getValue();
        // The three fields are seeded from the section when the form first appears and then keep
        // the edits until the form leaves the composition.
        MutableValue name = (MutableValue) PicturesSection.remember(composer, old.getLabel());
        MutableValue nameBn = (MutableValue) PicturesSection.remember(composer, old.getLabelBn());
        MutableValue emoji = (MutableValue) PicturesSection.remember(composer, old.getEmoji());
        // The field states are passed on as an array in the order name, Bangla name, emoji, which
        // is the order sectionFields reads them.
        Object form = ComposableLambdaFactory.create(-1208288420, new PicturesContent(7, this, new Object[]{name, nameBn, emoji}), composer);
        // Dismissing the form runs FixedValueSetter 10 on sectionDraft.
        DialogKt.Dialog(new FixedValueSetter(sectionDraft, 10), form, composer);
        // Confirming runs PicturesAction 7. That action removes the section, moves its cards to
        // "talk", saves, clears both states and shows "talk".
        if (Boolean.TRUE.equals(confirmSectionDelete.getValue())) {
            composer.startReplaceableGroup(-1208288417);
            AlertDialogs.alertDialog(new FixedValueSetter(confirmSectionDelete, 17), button(new PicturesAction(7, this, null),
                    new ButtonLabelLambda(colors, 12)), button(new FixedValueSetter(confirmSectionDelete, 13), new ButtonLabelLambda(colors, 8)),
                    new TextContentLambda(colors, 11), new TextContentLambda(colors, 12), composer);
        } else {
            composer.startReplaceableGroup(-1208288418);
        }
        composer.endReplaceableGroup(false);
    }

    /** Kind 7: the section form's card (item: the three fields' states). */
    private void sectionFields(ColorSet colors, Composer composer) {
        // The entries are cast by position, so the array must keep the order name, Bangla name,
        // emoji.
        Object[] fields = (Object[]) item;
        MutableValue name = (MutableValue) fields[0];
        MutableValue nameBn = (MutableValue) fields[1];
        MutableValue emoji = (MutableValue) fields[2];
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        TextFields.outlined((String) name.getValue(), new StateSetter(name, 5), new TextContentLambda(colors, 6),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), composer);
        TextFields.outlined((String) nameBn.getValue(), new StateSetter(nameBn, 6), new TextContentLambda(colors, 7),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), composer);
        TextFields.outlined((String) emoji.getValue(), new StateSetter(emoji, 7), new TextContentLambda(colors, 8),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), composer);
        // Only the English name is checked. A name of "  " trims to empty, so named is false; a
        // name of " Food " gives true.
        boolean named = !((String) name.getValue()).trim().isEmpty();
        ((Function2) ComposableLambdaFactory.create(-1208288421, new SwitchContentLambda(new SectionSave(store, sectionDraft, section), named,
                name, nameBn, emoji, colors), composer)).invoke(composer.c, 0);
        composer.sync();
        // A section with an empty id gets only one button. One with an id also gets a button that
        // raises confirmSectionDelete.
        if (((ResourceLabel) sectionDraft.getValue()).getId().isEmpty()) {
            composer.startReplaceableGroup(-1208288424);
            buttons(composer, new FixedValueSetter(sectionDraft, 7), new ButtonLabelLambda(colors, 15));
        } else {
            composer.startReplaceableGroup(-1208288425);
            buttons(composer, new FixedValueSetter(sectionDraft, 9), new ButtonLabelLambda(colors, 15),
                    new FixedValueSetter(confirmSectionDelete, 5), new ButtonLabelLambda(colors, 14));
        }
        composer.endReplaceableGroup(false);
    }

    /** One button (kind 5) as a composable lambda: its action and its label. */
    private PicturesContent button(Producer action, Object label) {
        // Wraps an action and its label as a kind 5 part holding a single pair, for the dialog
        // buttons.
        return new PicturesContent(5, this, new Object[]{action, label});
    }

    /** An object remembered by the composition, made at first. */
    private static Object remember(Composer composer, Supplier make) {
        // Unlike PicturesSection.remember, this stores the made object itself rather than a state.
        // make runs only when the slot is still empty.
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A row of buttons: each action, then its label. */
    private void buttons(Composer composer, Object... pairs) {
        // The pairs become the item of a kind 5 part, laid out in a row with a spacing of 8.
        Layouts.row(null, Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, new PicturesContent(5, this, pairs), composer);
    }
}
