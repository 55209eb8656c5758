/*
 * Lists the repository's sections as chips in a lazy row. This object is the row's content, so the
 * row calls accept to add them.
 */
package unnamed;

/** The picture editor's Group: the sections as chips, the draft's own chosen; a tap moves the draft there. */
public final class EditorGroupPart implements ComposeLambda2, Callback {
    public final AppRepository store;
    public final ColorSet colors;
    public final MutableValue draft;

    public EditorGroupPart(AppRepository store, ColorSet colors, MutableValue draft) {
        this.store = store;
        this.colors = colors;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyLists.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, this, composer);
        }
        return UnitMarker.INSTANCE;
    }

    @Override
    public final Object accept(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        String chosen = ((ItemData) draft.getValue()).getCategory();
        for (ResourceLabel section : store.getCategories()) {
            // Each chip reads its emoji, a space and the section's name in the screen's language.
            // It is chosen when its id equals the draft's category, so no chip is chosen when the
            // category matches no section. Its tap sets that id through EditorAction kind 0.
            scope.item(new EditorFormPart(section.getEmoji() + " " + section.resolve(colors.bengali), section.getId().equals(chosen),
                    new EditorAction(0, draft, section.getId(), null), 5));
        }
        return UnitMarker.INSTANCE;
    }
}
