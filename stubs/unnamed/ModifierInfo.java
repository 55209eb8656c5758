package unnamed;

/** Stand-in for foundation's RowMeasurePolicy as RowLayouts.measurePolicy gives it. */
public final class ModifierInfo extends LinearPolicy {
    public ModifierInfo(HorizontalOrVertical arrangement, BiasAxisAlignment alignment) {
        super(false, arrangement, alignment);
    }
}
