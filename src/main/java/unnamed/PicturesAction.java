package unnamed;

/**
 * A tap in the grown-up area's pictures part. Kind 0 opens the picture editor on a card (value; a
 * new one when isNew); 1 closes it; 2 moves a card (value) back in its section, 3 forward; 4 puts
 * the starter set back; 5 opens the section form on a new section, 6 on the section shown; 7 deletes
 * the section being edited (its pictures move to Talk).
 */
public final class PicturesAction implements Producer {
    public final int kind;
    public final PicturesContent pictures;
    public final Object value;

    public PicturesAction(int kind, PicturesContent pictures, Object value) {
        this.kind = kind;
        this.pictures = pictures;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        PicturesContent p = this.pictures;
        AppRepository store = p.store;
        switch (kind) {
            case 0:
                p.isNew.setValue(value == null);
                p.editing.setValue(value != null ? value
                        : new ItemData("u" + System.currentTimeMillis(), "", "\u2b50", (String) p.section.getValue(), WordType.THING, "", 352));
                break;
            case 1:
                p.editing.setValue(null);
                break;
            case 2:
                store.moveCard(-1, ((ItemData) value).getId());
                break;
            case 3:
                store.moveCard(1, ((ItemData) value).getId());
                break;
            case 4:
                store.resetCards();
                p.confirmReset.setValue(Boolean.FALSE);
                break;
            case 5:
                new FixedValueSetter(p.sectionDraft, 12).invoke();
                break;
            case 6:
                p.sectionDraft.setValue(store.findCategory((String) p.section.getValue()));
                break;
            default: {
                ResourceLabel gone = (ResourceLabel) p.sectionDraft.getValue();
                store.getCategories().remove(gone);
                for (int i = 0; i < store.getCards().size(); i++) {
                    ItemData card = store.getCards().get(i);
                    if (card.getCategory().equals(gone.getId())) {
                        store.getCards().set(i, ItemData.copyWith(card, null, null, "talk", null, null, null, null, null, 503));
                    }
                }
                store.saveCards();
                store.saveCategories();
                p.confirmSectionDelete.setValue(Boolean.FALSE);
                p.sectionDraft.setValue(null);
                p.section.setValue("talk");
                break;
            }
        }
        return UnitMarker.INSTANCE;
    }
}
