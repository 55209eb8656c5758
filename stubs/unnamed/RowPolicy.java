package unnamed;

/** Stand-in for foundation's RowMeasurePolicy as RowLayouts.rowMeasurePolicy gives it. */
public class RowPolicy extends LinearPolicy {
    public RowPolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment) {
        super(false, arrangement, alignment);
    }
}
