package unnamed;

import java.util.Collections;

/**
 * Kind 0: the picture editor's preview of the draft in the size given (a Dimension): its photo or
 * emoji and its word in the text language; a tap says it as the board would (its recording for the
 * voice language, else the speech engine).
 */
public final class HeaderContent implements TriFunction, Producer {
    public final TtsPlayer speaker;
    public final MutableValue draft;
    public final ColorSet colors;
    public final int kind;

    public HeaderContent(TtsPlayer speaker, MutableValue draft, ColorSet colors, int kind) {
        this.speaker = speaker;
        this.draft = draft;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sizeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        float size = ((Dimension) sizeArg).value;
        SurfaceKt.Surface(this, androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, size), false, CornerShapes.createCorners(16),
                ColorTokens.SURFACE_COLOR, 0L, 0.0f, null, null, ComposableLambdaFactory.create(-396361546, new Face(this, 0), composer), composer,
                24576, 996);
        return UnitMarker.INSTANCE;
    }

    @Override
    public final Object invoke() {
        speaker.setItemsAndPlay(Collections.singletonList(draft.getValue()));
        return UnitMarker.INSTANCE;
    }

    /** The preview's column (kind 0) of its picture and word (kind 1). */
    public static final class Face implements ComposeLambda2 {
        public final HeaderContent header;
        public final int kind;

        public Face(HeaderContent header, int kind) {
            this.header = header;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ItemData card = (ItemData) header.draft.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (kind == 0) {
                Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(companion, 8), Alignment.CENTER, AlignmentCompanion.CenterHorizontally, new Face(header, 1), composer);
                return UnitMarker.INSTANCE;
            }
            ColorTokens.itemImage(card, UpdateFn.sp(48), androidx.compose.foundation.layout.SizeKt.height(companion, 72), composer, 0);
            TextComposable.Text(card.label(header.colors.bengali), null, ColorTokens.ON_SURFACE, UpdateFn.sp(19), null, 0L, new TextAlign(3), 0L, 0,
                    false, 2, 0, null, composer, 0, 0, 1058);
            return UnitMarker.INSTANCE;
        }
    }
}
