/*
 * Draws the main board: a top row of section tabs and buttons, an optional sentence strip, and a
 * grid of the chosen section's cards. One class serves every part. The root, built by the first
 * constructor, holds the shared store, speaker, sentence, section state and actions, and each
 * child copies them from board. A tab tap writes its id into section, and the grid reads section
 * when it is drawn, so picking a tab redraws the grid with that section's cards. A card tap goes
 * to BoardAction kind 1. The tour finds the board's parts by the target names they register.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The board's composable parts, chosen by kind: 0 the board's column, 1 its top row, 2 the
 * section tabs (a lazy row's content), 3 one tab, 4 the cards (a lazy grid's content), 5 one card,
 * 6 a card's picture and word, 7 a tab's text, 8 a button's emoji. Every part after 0 reads the
 * shared values through board and draws its item. The tabs, the cards, the sentence strip and the
 * buttons are the tour's targets.
 */
public final class BoardContent implements ComposeLambda2, Callback {
    public final int kind;
    /**
     * Always the kind-0 root: the root points to itself, and children pass it on, so the shared
     * fields come from one place.
     */
    public final BoardContent board;
    public final Object item;
    public final AppRepository store;
    public final TtsPlayer speaker;
    public final VoiceSource voiceSource;
    public final MutableValue section;
    public final ItemListState listState;
    /** onSign, onGrownUp, onReminders, onLock */
    public final Producer[] actions;
    /**
     * True while the screen is pinned; it keeps the child-lock button visible and picks its emoji.
     */
    public final boolean locked;

    public BoardContent(AppRepository store, TtsPlayer speaker, VoiceSource voiceSource, MutableValue section, ItemListState listState,
            Producer[] actions, boolean locked) {
        this.kind = 0;
        this.board = this;
        this.item = null;
        this.store = store;
        this.speaker = speaker;
        this.voiceSource = voiceSource;
        this.section = section;
        this.listState = listState;
        this.actions = actions;
        this.locked = locked;
    }

    /**
     * Builds a child part; item is that part's own data (a category, a card, a card list, or the
     * text to show).
     */
    public BoardContent(int kind, BoardContent board, Object item) {
        this.kind = kind;
        this.board = board;
        this.item = item;
        this.store = board.store;
        this.speaker = board.speaker;
        this.voiceSource = board.voiceSource;
        this.section = board.section;
        this.listState = board.listState;
        this.actions = board.actions;
        this.locked = board.locked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean Compose passed no changed inputs, so a skipping
        // composer may reuse the last output.
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        // These are composition locals: the colours and language, the size set (compact or not),
        // and the tour's target registry.
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        LayoutConfig layout = (LayoutConfig) composer.consume(ColorTokens.localLayout);
        TourTargets tour = (TourTargets) composer.consume(HelloTourScreens.keyFactory.local);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                Settings settings = store.getSettings();
                Layouts.row(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 8), Arrangement.spacedBy(8),
                        Alignments.CENTER_VERTICALLY, new BoardContent(1, this, null), composer);
                // The sentence strip shows in sentence mode only; each branch has its own group.
                if (settings.getBuildSentence()) {
                    // Each branch of the if opens a group with its own key, so Compose doesn't
                    // confuse the strip's slots with the empty branch when sentence mode is
                    // toggled.
                    composer.startReplaceableGroup(-1015287652);
                    // The strip's remove, clear and speak buttons are BoardAction kinds 2, 3 and 4
                    // on the same sentence that card taps add to.
                    Object strip = ComposableLambdaFactory.create(-1015221001, new ConversationPanelLambda(layout,
                            new BoardAction(2, voiceSource, null, null, null), new BoardAction(3, voiceSource, null, null, null),
                            new BoardAction(4, voiceSource, speaker, null, null), voiceSource.getWords(), colors, listState, 0), composer);
                    Layouts.box(tour.target(companion, "sentence", composer), new BiasAlignment(-1, -1), strip, composer);
                } else {
                    composer.startReplaceableGroup(-1015154077);
                }
                // Closes whichever of the two groups was opened above.
                composer.endReplaceableGroup(false);
                // Reading section here ties the grid to the selected tab; its value starts as a
                // category id, with the all-cards entry listed as the first tab.
                List cards = store.cardsInCategory((String) section.getValue());
                // The grid's column count comes from the grown-up settings, and its content is
                // kind 4, which adds one kind-5 card per entry.
                LazyLists.grid(tour.target(androidx.compose.foundation.layout.PaddingKt.padding(FillModifiers.fill(companion, 1.0f), 8), "cards", composer),
                        settings.getColumns(), 8,
                        new BoardContent(4, this, cards), composer);
                break;
            }
            case 1: {
                // Every button in the row takes the layout's row height, so the row keeps one
                // height in compact and wide layouts.
                float height = layout.rowHeight;
                LazyLists.row(tour.target(FillModifiers.fill(companion, 1.0f), "groups", composer), null, new BoardContent(2, board, null),
                        composer);
                // The sign button is wider than the square buttons: 84 when compact, 120
                // otherwise. Its tap runs actions[0].
                SurfaceKt.Surface(actions[0], tour.target(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(companion,
                        height), layout.compact ? 84 : 120), "sign", composer), false, CornerShapes.createCorners(16), ColorTokens.SURFACE_COLOR, 0L, 0.0f, null, null,
                        ComposableLambdaFactory.create(-1292478119, new PictureActionBarContent(layout, colors), composer), composer, 24576, 996);
                // The grown-up and reminder buttons respond only to a long click, so a child's
                // quick tap does nothing.
                emojiButton("\ud83d\udd12", colors.bengali ? "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u0985\u0982\u09b6" : "Grown-up area",
                        tour.target(GestureModifiers.longClick(companion, actions[1]), "grownup", composer), height, composer);
                emojiButton("\ud83d\udd14", colors.bengali ? "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0" : "Reminders",
                        tour.target(GestureModifiers.longClick(companion, actions[2]), "reminders", composer), height, composer);
                // The child-lock button shows while the grown-up's setting is on, and always while the
                // screen is pinned, so that it can be unpinned.
                if (store.getSettings().getChildLock() || locked) {
                    // locked shows a closed lock and unlocked an open one; the gesture is a hold
                    // with 3000 passed to GestureModifiers.hold, running actions[3].
                    composer.startReplaceableGroup(-1015087331);
                    emojiButton(locked ? "\ud83d\udd12" : "\ud83d\udd13", colors.bengali ? "\u099a\u09be\u0987\u09b2\u09cd\u09a1 \u09b2\u0995" : "Child lock",
                            tour.target(GestureModifiers.hold(companion, 3000, actions[3]), "childlock", composer), height, composer);
                } else {
                    composer.startReplaceableGroup(-1015087332);
                }
                composer.endReplaceableGroup(false);
                break;
            }
            case 3: {
                ResourceLabel category = (ResourceLabel) item;
                // A tab is filled with the border colour when its id equals the current section.
                // For example, tab "food" is selected once section holds "food".
                boolean selected = category.getId().equals(section.getValue());
                // Tapping a tab writes its id into section, which redraws the grid. Tab height is
                // 44 when compact, 56 otherwise.
                SurfaceKt.Surface(new BoardAction(0, section, category.getId(), null, null),
                        androidx.compose.foundation.layout.SizeKt.height(companion, layout.compact ? 44 : 56), false, CornerShapes.createCorners(22),
                        selected ? ColorTokens.BORDER_COLOR : ColorTokens.SURFACE_COLOR, 0L, 0.0f, null, null,
                        ComposableLambdaFactory.create(-1830140012, new BoardContent(7, board,
                                category.getEmoji() + " " + category.resolve(colors.bengali)), composer), composer, 24576, 996);
                break;
            }
            case 5: {
                ItemData card = (ItemData) item;
                // A card's background is its kind's colour, and its tap speaks it, counts it and
                // may add it to the sentence.
                SurfaceKt.Surface(new BoardAction(1, store, speaker, voiceSource, card), null, false, CornerShapes.createCorners(16),
                        card.getKind().color, 0L, 0.0f, null, null,
                        ComposableLambdaFactory.create(-1129880339, new BoardContent(9, board, card), composer), composer, 24576, 998);
                break;
            }
            case 9:
                // Kind 9 is the card's inner column, centring the picture over the word.
                Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(companion, 6), Alignment.CENTER, AlignmentCompanion.CenterHorizontally,
                        new BoardContent(6, board, item), composer);
                break;
            case 6: {
                ItemData card = (ItemData) item;
                // The picture comes first, then the word in the screen's language. For example,
                // compact sizes are 34 sp and 48 high against 48 sp and 72 high otherwise.
                ColorTokens.itemImage(card, UpdateFn.sp(layout.compact ? 34 : 48),
                        androidx.compose.foundation.layout.SizeKt.height(companion, layout.compact ? 48 : 72), composer, 0);
                TextComposable.Text(card.label(colors.bengali), null, ColorTokens.ON_SURFACE, UpdateFn.sp(layout.compact ? 15 : 19), null, 0L,
                        new TextAlign(3), 0L, 0, false, 2, 0, null, composer, 0, 0, 1058);
                break;
            }
            case 7:
                TextComposable.Text((String) item, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 14, 10, 14, 0, 8), ColorTokens.ON_SURFACE,
                        UpdateFn.sp(layout.compact ? 16 : 20), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 1536);
                break;
            default:
                // Kind 8 and any kind without its own case draw item as centred emoji text, 24 sp
                // when compact and 30 otherwise.
                TextComposable.Text((String) item, null, 0L, UpdateFn.sp(layout.compact ? 24 : 30), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 9254);
                break;
        }
        return UnitMarker.INSTANCE;
    }

    /** The content of the board's lazy layouts: 2 the section tabs, '_all' first; 4 the cards given. */
    @Override
    public final Object accept(Object scopeArg) {
        // Only kinds 2 and 4 are handed to lazy layouts; any other kind reaches the else branch
        // and must hold a card list as item.
        ListScope scope = (ListScope) scopeArg;
        if (kind == 2) {
            List sections = new ArrayList();
            // The all-cards entry is prepended, so it is always the first tab, ahead of the
            // store's categories.
            sections.add(WordBank.ALL_CATEGORY);
            sections.addAll(store.getCategories());
            for (Object category : sections) {
                scope.item(new BoardContent(3, board, category));
            }
        } else {
            // item is the list read from section when the grid was built, so the cards follow the
            // tab chosen at that time.
            for (Object card : (List) item) {
                scope.item(new BoardContent(5, board, card));
            }
        }
        return UnitMarker.INSTANCE;
    }

    /** A square button showing an emoji, with its name for accessibility; the gesture is in modifier. */
    public final void emojiButton(String emoji, String name, Modifier modifier, float size, Composer composer) {
        // The accessibility name is attached before the background, and the button is a square of
        // the given size.
        Modifier button = ComposableLambdas.withSemantics(androidx.compose.foundation.layout.SizeKt.size(modifier, size), new SemanticsBlock(name, 0));
        button = androidx.compose.foundation.BackgroundKt.background(button, ColorTokens.SURFACE_COLOR, CornerShapes.createCorners(16));
        // The emoji is drawn by a kind-8 child of the same root.
        Surfaces.surface(button, null, new BoardContent(8, board, emoji), composer, 0);
    }

    /** A screen with only its back button, until the screen is written. */
    public static final void backButton(Producer back, Composer composer) {
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        LayoutConfig layout = (LayoutConfig) composer.consume(ColorTokens.localLayout);
        float size = layout.rowHeight;
        // The button is a square of the row height with 8 of padding, and its tap runs back.
        SurfaceKt.Surface(back, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, size), 8),
                false, CornerShapes.createCorners(16), ColorTokens.SURFACE_COLOR, 0L, 0.0f, null, null,
                ComposableLambdaFactory.create(1493766030, new PictureActionBarContent(colors, layout, 4), composer), composer, 24576, 996);
    }
}
