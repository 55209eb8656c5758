package unnamed;

/**
 * The section form's save (ComposeUpdater hands it the names in English and Bangla and the emoji):
 * a new section is added (with a new id), an edited one replaced, the sections are saved, and the
 * form closes on the section saved.
 */
public final class SectionSave implements ContentFactory {
    public final AppRepository store;
    public final MutableValue draft;
    public final MutableValue section;

    public SectionSave(AppRepository store, MutableValue draft, MutableValue section) {
        this.store = store;
        this.draft = draft;
        this.section = section;
    }

    @Override
    public final Object invoke(Object name, Object nameBn, Object emoji) {
        ResourceLabel old = (ResourceLabel) draft.getValue();
        String id = old.getId().isEmpty() ? "s" + System.currentTimeMillis() : old.getId();
        String icon = ((String) emoji).trim();
        ResourceLabel saved = new ResourceLabel(id, ((String) name).trim(), ((String) nameBn).trim(), icon.isEmpty() ? "\ud83d\udcc1" : icon, true);
        int index = store.getCategories().indexOf(old);
        if (index >= 0) {
            store.getCategories().set(index, saved);
        } else {
            store.getCategories().add(saved);
        }
        store.saveCategories();
        draft.setValue(null);
        section.setValue(id);
        return UnitMarker.INSTANCE;
    }
}
