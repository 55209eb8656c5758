package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

/**
 * The pictures part's composable parts, chosen by kind: 0 the part's column (the list, or the
 * picture editor, the section form or a confirmation in its place), 1 the section tabs (a lazy
 * row's content), 2 the cards (a lazy grid's content), 3 one card, 4 a card's picture and word, 5 a
 * row of buttons (item: each button's action and label in turn).
 */
public final class PicturesContent implements ComposeLambda2, Callback {
    public final int kind;
    public final Object item;
    public final AppRepository store;
    public final TtsPlayer speaker;
    public final MutableValue section;
    public final MutableValue arranging;
    public final MutableValue editing;
    public final MutableValue isNew;
    public final MutableValue sectionDraft;
    public final MutableValue confirmReset;
    public final MutableValue confirmSectionDelete;

    public PicturesContent(AppRepository store, TtsPlayer speaker, MutableValue section, MutableValue arranging, MutableValue editing,
            MutableValue isNew, MutableValue sectionDraft, MutableValue confirmReset, MutableValue confirmSectionDelete) {
        this(0, null, store, speaker, section, arranging, editing, isNew, sectionDraft, confirmReset, confirmSectionDelete);
    }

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
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        LayoutConfig layout = (LayoutConfig) composer.consume(ColorTokens.localLayout);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                if (editing.getValue() != null) {
                    composer.startReplaceableGroup(-1208288400);
                    editor(colors, layout, composer);
                } else if (sectionDraft.getValue() != null) {
                    composer.startReplaceableGroup(-1208288401);
                    sectionForm(colors, composer);
                } else if (Boolean.TRUE.equals(confirmReset.getValue())) {
                    composer.startReplaceableGroup(-1208288402);
                    TextComposable.Text(colors.bengali ? "\u099b\u09ac\u09bf\u0997\u09c1\u09b2\u09cb \u09b6\u09c1\u09b0\u09c1\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8?"
                            : "Reset pictures to the starter set?", null, 0L, UpdateFn.sp(20), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131026);
                    buttons(composer, new PicturesAction(4, this, null), new ButtonLabelLambda(colors, 25),
                            new StateSetter2(confirmReset, 11), new ButtonLabelLambda(colors, 26));
                } else {
                    composer.startReplaceableGroup(-1208288403);
                    list(colors, layout, composer);
                }
                composer.endReplaceableGroup(false);
                break;
            case 3: {
                ItemData card = (ItemData) item;
                if (Boolean.TRUE.equals(arranging.getValue())) {
                    composer.startReplaceableGroup(-1208288404);
                    Layouts.column(null, ub.g(4), z2.W, new PicturesContent(4, this, card), composer);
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
                Layouts.column(androidx.compose.foundation.layout.a.h(companion, 6), Alignment.CENTER, z2.W, new PicturesContent(6, this, card),
                        composer);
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
                ColorTokens.itemImage(card, UpdateFn.sp(layout.compact ? 34 : 48),
                        androidx.compose.foundation.layout.c.d(companion, layout.compact ? 48 : 72), composer, 0);
                TextComposable.Text(card.label(colors.bengali), null, ColorTokens.ON_SURFACE, UpdateFn.sp(layout.compact ? 15 : 19), null, 0L,
                        new tu1(3), 0L, 0, false, 2, 0, null, composer, 0, 0, 1058);
                break;
            }
            default: {
                Object[] pairs = (Object[]) item;
                for (int i = 0; i < pairs.length; i += 2) {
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
        if (kind == 1) {
            ColorSet colors = (ColorSet) item;
            for (ResourceLabel category : store.getCategories()) {
                scope.item(new ap(category.getEmoji() + " " + category.resolve(colors.bengali), category.getId().equals(section.getValue()),
                        new BoardAction(0, section, category.getId(), null, null), 5));
            }
            scope.item(new ap(colors.bengali ? "\uff0b \u09a8\u09a4\u09c1\u09a8 \u09ac\u09bf\u09ad\u09be\u0997" : "\uff0b New section", false,
                    new PicturesAction(5, this, null), 5));
        } else {
            for (Object card : store.cardsInCategory((String) section.getValue())) {
                scope.item(new PicturesContent(3, this, card));
            }
        }
        return UnitMarker.INSTANCE;
    }

    /** The list: tabs, the section's title, the buttons, the cards and the reset. */
    private void list(ColorSet colors, LayoutConfig layout, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LazyLists.row(androidx.compose.foundation.layout.c.c(companion, 1.0f), null, new PicturesContent(1, this, colors), composer);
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
        List actions = new ArrayList();
        if (!arrange) {
            actions.add(new PicturesAction(0, this, null));
            actions.add(new FormLabel(colors.bengali ? "\uff0b \u09a8\u09a4\u09c1\u09a8 \u099b\u09ac\u09bf" : "\uff0b New picture"));
        }
        actions.add(new StateSetter2(arranging, arrange ? 15 : 14));
        actions.add(new ButtonLabelLambda(colors, arrange ? 16 : 17));
        // Only the sections the grown-up made can be changed (isBuiltIn marks them; only they are saved).
        if (shown != null && shown.isBuiltIn() && !arrange) {
            actions.add(new PicturesAction(6, this, null));
            actions.add(new ButtonLabelLambda(colors, 18));
        }
        buttons(composer, actions.toArray());
        LazyLists.grid(androidx.compose.foundation.layout.c.c(companion, 1.0f), store.getSettings().getColumns(), 8,
                new PicturesContent(2, this, null), composer);
        buttons(composer, new StateSetter2(confirmReset, 16), new ButtonLabelLambda(colors, 24));
    }

    /** The picture editor on the card being edited, or its delete confirmation; what it holds lasts while it is open. */
    private void editor(ColorSet colors, LayoutConfig layout, Composer composer) {
        ItemData card = (ItemData) editing.getValue();
        boolean added = Boolean.TRUE.equals(isNew.getValue());
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableValue draft = (MutableValue) PicturesSection.remember(composer, card);
        MutableValue confirmDelete = (MutableValue) PicturesSection.remember(composer, Boolean.FALSE);
        MutableValue isRecording = (MutableValue) PicturesSection.remember(composer, Boolean.FALSE);
        MutableValue message = (MutableValue) PicturesSection.remember(composer, null);
        RecorderHolder recorder = (RecorderHolder) remember(composer, () -> new RecorderHolder());
        List files = (List) remember(composer, () -> new ArrayList());
        ActionHandler gallery = (ActionHandler) remember(composer, () -> new ActionHandler(activity, 0, store, draft, files));
        ActionHandler microphone = (ActionHandler) remember(composer, () -> new ActionHandler(activity, 1, store, draft, files));
        Producer dismiss = new PicturesAction(1, this, null);
        if (Boolean.TRUE.equals(confirmDelete.getValue())) {
            composer.startReplaceableGroup(-1208288413);
            ((Function2) ComposableLambdaFactory.create(-1208288414, new TextContentLambda(colors, 3), composer)).invoke(composer.c, 0);
            composer.sync();
            buttons(composer, new StateSetter2(confirmDelete, 2), new ButtonLabelLambda(colors, 5),
                    new CardAction(recorder, store, card, dismiss, 0), new ButtonLabelLambda(colors, 6));
        } else {
            composer.startReplaceableGroup(-1208288415);
            Object content = ComposableLambdaFactory.create(-1208288416, new PictureEditContent(added, colors, layout.compact, recorder, files,
                    added ? null : card, dismiss, draft, store.getSettings().getVoiceBangla(), store, confirmDelete, isRecording, message,
                    speaker, gallery, activity, microphone, 0), composer);
            ((Function2) content).invoke(composer.c, 0);
            composer.sync();
        }
        composer.endReplaceableGroup(false);
    }

    /** The section form: its names in English and Bangla and its emoji, Save and Cancel, and Delete section for one made before. */
    private void sectionForm(ColorSet colors, Composer composer) {
        ResourceLabel old = (ResourceLabel) sectionDraft.getValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MutableValue name = (MutableValue) PicturesSection.remember(composer, old.getLabel());
        MutableValue nameBn = (MutableValue) PicturesSection.remember(composer, old.getLabelBn());
        MutableValue emoji = (MutableValue) PicturesSection.remember(composer, old.getEmoji());
        if (Boolean.TRUE.equals(confirmSectionDelete.getValue())) {
            composer.startReplaceableGroup(-1208288417);
            ((Function2) ComposableLambdaFactory.create(-1208288418, new TextContentLambda(colors, 11), composer)).invoke(composer.c, 0);
            composer.sync();
            ((Function2) ComposableLambdaFactory.create(-1208288419, new TextContentLambda(colors, 12), composer)).invoke(composer.c, 0);
            composer.sync();
            buttons(composer, new StateSetter2(confirmSectionDelete, 13), new ButtonLabelLambda(colors, 8),
                    new PicturesAction(7, this, null), new ButtonLabelLambda(colors, 12));
        } else {
            composer.startReplaceableGroup(-1208288420);
            TextFields.outlined((String) name.getValue(), new StateSetter(name, 5), new TextContentLambda(colors, 6),
                    androidx.compose.foundation.layout.c.c(companion, 1.0f), composer);
            TextFields.outlined((String) nameBn.getValue(), new StateSetter(nameBn, 6), new TextContentLambda(colors, 7),
                    androidx.compose.foundation.layout.c.c(companion, 1.0f), composer);
            TextFields.outlined((String) emoji.getValue(), new StateSetter(emoji, 7), new TextContentLambda(colors, 8),
                    androidx.compose.foundation.layout.c.c(companion, 1.0f), composer);
            boolean named = !((String) name.getValue()).trim().isEmpty();
            ((Function2) ComposableLambdaFactory.create(-1208288421, new SwitchContentLambda(new SectionSave(store, sectionDraft, section), named,
                    name, nameBn, emoji, colors), composer)).invoke(composer.c, 0);
            composer.sync();
            if (old.getId().isEmpty()) {
                buttons(composer, new StateSetter2(sectionDraft, 7), new ButtonLabelLambda(colors, 15));
            } else {
                buttons(composer, new StateSetter2(sectionDraft, 9), new ButtonLabelLambda(colors, 15),
                        new StateSetter2(confirmSectionDelete, 5), new ButtonLabelLambda(colors, 14));
            }
        }
        composer.endReplaceableGroup(false);
    }

    /** An object remembered by the composition, made at first. */
    private static Object remember(Composer composer, Supplier make) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A row of buttons: each action, then its label. */
    private void buttons(Composer composer, Object... pairs) {
        Layouts.row(null, ub.g(8), Alignments.CENTER_VERTICALLY, new PicturesContent(5, this, pairs), composer);
    }
}
