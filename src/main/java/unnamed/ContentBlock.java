/*
 * Draws the sign-teaching screen from one class in three parts. The object built with the full
 * constructor is kind 0 and lays out a column; the column runs a kind 1 copy for the body, and the
 * body runs a kind 2 copy for the title row. All copies share the same state holders, so the
 * record and try buttons, the progress bar and the texts below read and write one set of values.
 * The camera's frames go to a remembered TeachFrames built from this block and a SignSampler.
 * Every string is in Bangla or English as colors says.
 */
package unnamed;

/**
 * The sign-teaching screen (ComposeSupport.renderItem's content): the card's name with the back
 * button, the front camera (behind the camera permission), how many samples of the sign are saved,
 * a button that records the sign for EffectBlock.RECORD_MILLIS (the effect saves what the camera
 * saw, showing how far it has got and then what was saved), and a button to try the signs taught
 * so far: the card a sign matches is shown and spoken. Kind 0 is the screen, 1 its column, 2 the
 * title row.
 */
public final class ContentBlock implements ComposeLambda2 {
    /**
     * Picks what invoke draws: 0 the outer column, 2 the title row, and any other value the body
     * (1 as built here).
     */
    public final int kind;
    /**
     * Its compact flag picks the smaller sizes: a 24 sp title instead of 30, and a camera 240 high
     * instead of 360.
     */
    public final LayoutConfig layoutConfig;
    /** The samples recorded this time. */
    public final Object items;
    /** How many samples of this card's sign are saved. */
    public final int count;
    /**
     * Key for the remembered TeachFrames: when the composer sees it change, the frames object is
     * rebuilt.
     */
    public final Measurer measurer;
    public final AppRepository repository;
    public final ColorSet colors;
    /** Trying the signs. */
    public final MutableValue pressed;
    /** Recording. */
    public final MutableValue active;
    /** The id of the card the sign being tried matches, or null. */
    public final MutableValue pending;
    public final String label;
    public final ItemData card;
    /** How far the recording has got, 0 to 1. */
    public final FloatState scroll;
    /** What the last recording saved, or null. */
    public final MutableValue selected;
    public final TtsPlayer player;
    public final Producer back;
    /** How many samples were recorded this time. */
    public final IntState samples;

    /**
     * Builds the screen itself; kind is always 0 here.
     */
    public ContentBlock(LayoutConfig layoutConfig, Object items, int count, Measurer measurer, AppRepository repository, ColorSet colors,
            MutableValue pressed, MutableValue active, MutableValue pending, String label, ItemData card, FloatState scroll,
            MutableValue selected, TtsPlayer player, Producer back, IntState samples) {
        this.kind = 0;
        this.layoutConfig = layoutConfig;
        this.items = items;
        this.count = count;
        this.measurer = measurer;
        this.repository = repository;
        this.colors = colors;
        this.pressed = pressed;
        this.active = active;
        this.pending = pending;
        this.label = label;
        this.card = card;
        this.scroll = scroll;
        this.selected = selected;
        this.player = player;
        this.back = back;
        this.samples = samples;
    }

    /**
     * Builds a child part with the same fields as screen and only kind changed, so every part
     * works on the same state objects.
     */
    public ContentBlock(int kind, ContentBlock screen) {
        this.kind = kind;
        this.layoutConfig = screen.layoutConfig;
        this.items = screen.items;
        this.count = screen.count;
        this.measurer = screen.measurer;
        this.repository = screen.repository;
        this.colors = screen.colors;
        this.pressed = screen.pressed;
        this.active = screen.active;
        this.pending = screen.pending;
        this.label = screen.label;
        this.card = screen.card;
        this.scroll = screen.scroll;
        this.selected = screen.selected;
        this.player = screen.player;
        this.back = screen.back;
        this.samples = screen.samples;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean bangla = colors.bengali;
        if (kind == 0) {
            Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16), Arrangement.spacedBy(12), AlignmentCompanion.CenterHorizontally,
                    new ContentBlock(1, this), composer);
            return UnitMarker.INSTANCE;
        }
        if (kind == 2) {
            BoardContent.backButton(back, composer);
            TextComposable.Text(label, null, ColorTokens.ON_SURFACE, UpdateFn.sp(layoutConfig.compact ? 24 : 30), FontWeight.BOLD, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 0);
            return UnitMarker.INSTANCE;
        }
        Layouts.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, new ContentBlock(2, this),
                composer);
        // The TeachFrames is rebuilt when measurer changed or nothing is remembered yet. A rebuild
        // carries the earlier SignSampler over, so only the first composition creates a new one.
        boolean measured = composer.changed(measurer);
        Object frames = composer.rememberedValue();
        if (measured || frames == ComposerEmpty.EMPTY) {
            Object sampler = frames == ComposerEmpty.EMPTY ? new SignSampler() : ((TeachFrames) frames).sampler;
            frames = new TeachFrames(this, (SignSampler) sampler);
            composer.updateRememberedValue(frames);
        }
        // The camera fills the width, sits behind the camera permission, and takes the frames
        // object as its frame handler.
        CameraPreviewScreens.CameraPermissionContent(
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), layoutConfig.compact ? 240 : 360),
                AppTheme.accentColor, (Lambda1) frames, (UiComposer) composer, 0);
        TextComposable.Text((bangla ? "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a8\u09ae\u09c1\u09a8\u09be: " : "Saved samples: ")
                + colors.formatNumber(count), null, ColorTokens.ON_SURFACE, UpdateFn.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8192);
        // While recording, a progress bar and the running sample count replace the Record button.
        // Each branch opens its own replaceable group with its own key, and one
        // endReplaceableGroup after the if closes it.
        if ((Boolean) active.getValue()) {
            composer.startReplaceableGroup(-2001467221);
            // The bar's width is the recording progress as a fraction of the row, never under
            // 0.02: at scroll 0 it is 2% wide and at 0.5 half the row, so it shows from the start.
            Layouts.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    Math.max(0.02f, scroll.getFloatValue())), 8), AppTheme.accentColor, CornerShapes.createCorners(4)), AlignmentCompanion.Center, null, composer);
            TextComposable.Text((bangla ? "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026 " : "Recording\u2026 ")
                    + colors.formatNumber(samples.getIntValue()), null, AppTheme.accentColor, UpdateFn.sp(20), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 8192);
        } else {
            composer.startReplaceableGroup(-2001336357);
            // The Record button hands active and true to a BoardAction; it is hidden while active
            // is true.
            SignsSection.textButton(bangla ? "\u23fa \u09b0\u09c7\u0995\u09b0\u09cd\u09a1" : "\u23fa Record", new BoardAction(0, active, Boolean.TRUE, null, null),
                    composer);
        }
        composer.endReplaceableGroup(false);
        // The try button flips pressed: its BoardAction carries the opposite of the current value,
        // and its label shows which way it goes.
        boolean trying = (Boolean) pressed.getValue();
        SignsSection.textButton(trying ? (bangla ? "\u099a\u09c7\u09b7\u09cd\u099f\u09be \u09a5\u09be\u09ae\u09be\u0993" : "Stop trying")
                : (bangla ? "\ud83d\udc40 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb" : "\ud83d\udc40 Try it"),
                new BoardAction(0, pressed, !trying, null, null), composer);
        if (trying) {
            composer.startReplaceableGroup(-2001190150);
            String key = (String) pending.getValue();
            // A null pending id, or one the repository doesn't find, leaves an ellipsis after the
            // prompt; otherwise the matched card's label is shown in the screen's language.
            ItemData seen = key == null ? null : repository.findCard(key);
            TextComposable.Text((bangla ? "\u09a6\u09c7\u0996\u099b\u09bf: " : "I see: ") + (seen == null ? "\u2026" : seen.label(bangla)), null,
                    ColorTokens.ON_SURFACE, UpdateFn.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8192);
        } else {
            // The empty branch still opens a group, so the endReplaceableGroup below always has
            // one to close.
            composer.startReplaceableGroup(-2001117766);
        }
        composer.endReplaceableGroup(false);
        // The last recording's result is shown in grey once set; while it is null nothing is
        // drawn.
        String saved = (String) selected.getValue();
        if (saved != null) {
            composer.startReplaceableGroup(-2001058628);
            TextComposable.Text(saved, null, ColorTokens.TEXT_COLOR, UpdateFn.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8192);
        } else {
            composer.startReplaceableGroup(-2000999524);
        }
        composer.endReplaceableGroup(false);
        return UnitMarker.INSTANCE;
    }
}
