package unnamed;

import java.util.List;

/**
 * The sentence strip's lazy row. Kind 2 is its content (a ListScope): one word per card of the
 * list; kind 3 is one word, a column of kind 4: the card's picture over its word in the text
 * language.
 */
public final class ListCallback implements Callback, ComposeLambda2 {
    public final Object item;
    public final int kind;

    public ListCallback(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object scope) {
        for (Object card : (List) item) {
            ((ListScope) scope).item(new ListCallback(card, 3));
        }
        return UnitMarker.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ItemData card = (ItemData) item;
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        LayoutConfig layout = (LayoutConfig) composer.consume(ColorTokens.localLayout);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (kind == 3) {
            Layouts.column(companion, Alignment.CENTER, AlignmentCompanion.CenterHorizontally, new ListCallback(card, 4), composer);
            return UnitMarker.INSTANCE;
        }
        composer.startReplaceableGroup(-1644339110);
        ColorTokens.itemImage(card, UpdateFn.sp(layout.compact ? 20 : 30), androidx.compose.foundation.layout.SizeKt.height(companion, layout.compact ? 28 : 40),
                composer, 0);
        composer.endReplaceableGroup(false);
        TextComposable.Text(card.label(colors.bengali), null, ColorTokens.ON_SURFACE, UpdateFn.sp(layout.compact ? 12 : 15), null, 0L,
                new TextAlign(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 1058);
        return UnitMarker.INSTANCE;
    }
}
