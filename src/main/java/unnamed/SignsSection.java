/*
 * One remembered MutableValue holds the card chosen for teaching, and show reads it on each
 * composition. It renders either that card's teaching view or the list of cards. The list's
 * buttons and the teaching view each get a kind 0 BoardAction over this same value, one carrying a
 * card and the other carrying null.
 */
package unnamed;

import java.util.List;

/**
 * The grown-up area's signs: every card, with how many samples of its sign are saved; a tap on a
 * card teaches its sign (ComposeSupport.renderItem) until its back button. Kind 0 is the list, 1
 * a button's text.
 */
public final class SignsSection implements ComposeLambda2 {
    /**
     * Only kind 1 takes the text branch of invoke; any other value draws the list.
     */
    public final int kind;
    public final AppRepository store;
    public final MutableValue selected;
    /**
     * text is read only by kind 1. store and selected are read only by the list, so textButton
     * builds kind 1 with them null.
     */
    public final String text;

    public SignsSection(int kind, AppRepository store, MutableValue selected, String text) {
        this.kind = kind;
        this.store = store;
        this.selected = selected;
        this.text = text;
    }

    /**
     * changed is not read.
     */
    public static final void show(AppRepository store, TtsPlayer speaker, Composer composer, int changed) {
        composer.startReplaceableGroup(-1270433021);
        // Remembered at this call site, so the chosen card survives recomposition; it starts null,
        // which shows the list.
        Object selected = composer.rememberedValue();
        if (selected == ComposerEmpty.EMPTY) {
            selected = MutableStates.mutableStateOf(null, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(selected);
        }
        MutableValue chosen = (MutableValue) selected;
        ItemData card = (ItemData) chosen.getValue();
        // A card deleted meanwhile has nothing left to teach.
        if (card != null && store.findCard(card.getId()) != null) {
            // The two branches open groups under different keys so the composer keeps their
            // remembered state apart when the view switches. The first endReplaceableGroup closes
            // the branch group, the second closes the outer one.
            composer.startReplaceableGroup(-1270401377);
            ComposeSupport.renderItem(store, speaker, card, new BoardAction(0, chosen, null, null, null), composer, 0);
        } else {
            composer.startReplaceableGroup(-1270380641);
            Layouts.column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Arrangement.spacedBy(8), AlignmentCompanion.CenterHorizontally,
                    new SignsSection(0, store, chosen, null), composer);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
    }

    /** A button showing text. */
    public static final void textButton(String text, Producer onClick, Composer composer) {
        // The button is enabled, has corners of 20, and its content is a kind 1 SignsSection
        // drawing text, wrapped by ComposableLambdaFactory under a fixed key.
        SurfaceKt.Surface(onClick, null, true, CornerShapes.createCorners(20), ColorTokens.SURFACE_COLOR, 0L, 0.0f, null, null,
                ComposableLambdaFactory.create(-1105166435, new SignsSection(1, null, null, text), composer), composer, 24576, 998);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        if (kind == 1) {
            TextComposable.Text(text, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 16, 10, 16, 10, 0),
                    ColorTokens.ON_SURFACE, UpdateFn.sp(18), FontWeight.MEDIUM, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 8192);
            return UnitMarker.INSTANCE;
        }
        // The heading follows colors.bengali.
        TextComposable.Text(colors.bengali ? "\u270b \u0987\u09b6\u09be\u09b0\u09be" : "\u270b Signs", null, ColorTokens.ON_SURFACE,
                UpdateFn.sp(22), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8192);
        // Read so that saving a sign shows its new count.
        store.getSignsFlow().getIntValue();
        // Each label is the emoji, the card's label in the chosen language, a middle dot, and the
        // number of samples formatted by colors.formatNumber. A card with no entry in getSigns
        // shows 0.
        for (ItemData card : store.getCards()) {
            List samples = store.getSigns().get(card.getId());
            textButton(card.getEmoji() + " " + card.label(colors.bengali) + " \u00b7 " + colors.formatNumber(samples == null ? 0 : samples.size()),
                    new BoardAction(0, selected, card, null, null), composer);
        }
        return UnitMarker.INSTANCE;
    }
}
