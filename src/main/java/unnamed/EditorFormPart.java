/*
 * Draws the editor's text fields and chips from one class whose kind picks the part. Kind 0 is a
 * lazy row whose content is this same object, so the row calls accept, which adds one kind 5 chip
 * for each word type. Each chip's content is a kind 6 copy that holds only its text and whether it
 * is chosen. The fields write to the draft card through StateSetter, and the word type chips write
 * to it through EditorAction kind 1.
 */
package unnamed;

/**
 * Parts of the picture editor's form. Kind 2 is the word in English, 3 the word in Bangla (each a
 * field with its label); 0 the word types ("Colour (word type)") as chips; 5 one chip (its text,
 * whether it is chosen, its tap; a word type's chip in its colour, outlined when chosen); 6 a
 * chip's text.
 */
public final class EditorFormPart implements ComposeLambda2, Callback {
    public final int kind;
    public final MutableValue draft;
    public final ColorSet colors;
    public final String text;
    public final boolean selected;
    public final Producer onClick;
    public final long color;

    /**
     * Used for kinds 0, 2 and 3, which need the draft and the language; the next constructor does
     * the same with its arguments swapped.
     */
    public EditorFormPart(MutableValue draft, ColorSet colors, int kind) {
        this(kind, draft, colors, null, false, null, 0L);
    }

    public EditorFormPart(ColorSet colors, MutableValue draft, int kind) {
        this(kind, draft, colors, null, false, null, 0L);
    }

    /**
     * A chip, or a chip's text, with no colour of its own: color stays 0, which kind 5 reads as a
     * plain chip.
     */
    public EditorFormPart(String text, boolean selected, Producer onClick, int kind) {
        this(kind, null, null, text, selected, onClick, 0L);
    }

    public EditorFormPart(String text, boolean selected, Producer onClick, long color, int kind) {
        this(kind, null, null, text, selected, onClick, color);
    }

    private EditorFormPart(int kind, MutableValue draft, ColorSet colors, String text, boolean selected, Producer onClick, long color) {
        this.kind = kind;
        this.draft = draft;
        this.colors = colors;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
    }

    /** The word types' names, in English and in Bangla, in WordType's order. */
    public static final String[][] WORD_TYPES = {
            {"People", "Action", "Describe", "Thing", "Social", "Important"},
            {"\u09ae\u09be\u09a8\u09c1\u09b7", "\u0995\u09be\u099c", "\u09ac\u09b0\u09cd\u09a3\u09a8\u09be", "\u099c\u09bf\u09a8\u09bf\u09b8",
                    "\u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995", "\u099c\u09b0\u09c1\u09b0\u09bf"}};

    /** The outline of the chosen chip. */
    public static final BorderStroke CHOSEN = new BorderStroke(3, new VectorPainter(ColorTokens.ON_SURFACE));

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole part when the changed flags and the composer allow it.
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 2: {
                ItemData card = (ItemData) draft.getValue();
                // The field shows the draft's English label; edits go to the draft through a
                // StateSetter, and the field's own label comes from TextContentLambda.
                TextFields.outlined(card.getLabel(), new StateSetter(draft, 4), new TextContentLambda(colors, 2),
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), composer);
                break;
            }
            case 3: {
                ItemData card = (ItemData) draft.getValue();
                TextFields.outlined(card.getLabelBn(), new StateSetter(draft, 3), new TextContentLambda(colors, 1),
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), composer);
                break;
            }
            case 0:
                LazyLists.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), null, this, composer);
                break;
            case 5:
                // A chip with its own colour keeps that colour whether chosen or not and shows the
                // choice with the CHOSEN outline. A chip with color 0 shows the choice by its fill
                // instead: BORDER_COLOR when chosen, SURFACE_COLOR when not.
                long fill = color != 0L ? color : selected ? ColorTokens.BORDER_COLOR : ColorTokens.SURFACE_COLOR;
                SurfaceKt.Surface(onClick, null, false, CornerShapes.createCorners(18), fill, 0L, 0.0f, null, color != 0L && selected ? CHOSEN : null,
                        ComposableLambdaFactory.create(-1754112339, new EditorFormPart(text, selected, null, 6), composer), composer, 24576, 742);
                break;
            default:
                // Kind 6, and any kind not matched above, draws the text padded 14 by 8, bold when
                // chosen.
                TextComposable.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(companion, 14, 8), ColorTokens.ON_SURFACE, UpdateFn.sp(16),
                        selected ? FontWeight.BOLD : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 1536);
                break;
        }
        return UnitMarker.INSTANCE;
    }

    /** Kind 0's chips: one a word type, the draft's own chosen. */
    @Override
    public final Object accept(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        WordType chosen = ((ItemData) draft.getValue()).getKind();
        for (WordType type : WordType.values()) {
            // The name row is 1 for Bangla and 0 for English, and the column is the type's
            // ordinal, so WORD_TYPES needs a name for every WordType. A tap hands the type to
            // EditorAction kind 1, which needs no voice form.
            scope.item(new EditorFormPart(WORD_TYPES[colors.bengali ? 1 : 0][type.ordinal()], type == chosen, new EditorAction(1, draft, type, null), type.color, 5));
        }
        return UnitMarker.INSTANCE;
    }
}
