package unnamed;

/**
 * The grown-up area's pictures and sections: the sections as tabs (and a new one), the section
 * shown with "✏️ Edit section" when the grown-up made it, "+ New picture" and "↔ Arrange", the
 * section's cards (a tap edits one; while arranging, ◀ ▶ move it), and "Reset pictures to the
 * starter set". The picture editor, the section form and the confirmations show in dialogs over it.
 */
public final class PicturesSection {
    public static final void show(AppRepository store, TtsPlayer speaker, Composer composer, int changed) {
        composer.startReplaceableGroup(-1208351719);
        MutableValue section = (MutableValue) remember(composer, "talk");
        MutableValue arranging = (MutableValue) remember(composer, Boolean.FALSE);
        MutableValue editing = (MutableValue) remember(composer, null);
        MutableValue isNew = (MutableValue) remember(composer, Boolean.FALSE);
        MutableValue sectionDraft = (MutableValue) remember(composer, null);
        MutableValue confirmReset = (MutableValue) remember(composer, Boolean.FALSE);
        MutableValue confirmSectionDelete = (MutableValue) remember(composer, Boolean.FALSE);
        PicturesContent pictures = new PicturesContent(store, speaker, section, arranging, editing, isNew, sectionDraft, confirmReset,
                confirmSectionDelete);
        Layouts.column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Arrangement.spacedBy(12), Alignments.start, pictures, composer);
        composer.endReplaceableGroup(false);
    }

    /** A state remembered by the composition, holding value at first. */
    public static final Object remember(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = MutableStates.mutableStateOf(value, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
