package unnamed;

/**
 * The picture editor's emoji and photo. Kind 0: the emoji field, then kind 1, the row of buttons:
 * one picks a photo (onGallery, the gallery launcher) and, while the draft has a photo, "Use
 * emoji" drops it.
 */
public final class EditorPicturePart implements ComposeLambda2 {
    public final MutableValue draft;
    public final int kind;
    public final Callback onGallery;
    public final ColorSet colors;

    public EditorPicturePart(MutableValue draft, int kind, Callback onGallery, ColorSet colors) {
        this.draft = draft;
        this.kind = kind;
        this.onGallery = onGallery;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ItemData card = (ItemData) draft.getValue();
        if (kind == 0) {
            TextFields.outlined(card.getEmoji(), new StateSetter(draft, 2), new TextContentLambda(colors, 0),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), composer);
            Layouts.row(companion, Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, new EditorPicturePart(draft, 1, onGallery, colors), composer);
            return UnitMarker.INSTANCE;
        }
        ComposeHelpersKt.buildTonalCard(new EditorAction(2, draft, onGallery, null), null, false, null, null, null,
                ComposableLambdaFactory.composableLambda(-1338702119, new FormLabel(colors.bengali
                        ? "\ud83d\udcf7 \u099b\u09ac\u09bf \u09ac\u09be\u099b\u09c1\u09a8" : "\ud83d\udcf7 Choose a photo"), composer),
                composer, 0, 510);
        // "Use emoji" shows only while there is a photo to drop.
        if (card.getPhoto() != null) {
            composer.startReplaceableGroup(-1338633406);
            ComposeHelpersKt.buildTonalCard(new FixedValueSetter(draft, 1), null, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1338631177, new ButtonLabelLambda(colors, 1), composer), composer, 0, 510);
        } else {
            composer.startReplaceableGroup(-1338599781);
        }
        composer.endReplaceableGroup(false);
        return UnitMarker.INSTANCE;
    }
}
