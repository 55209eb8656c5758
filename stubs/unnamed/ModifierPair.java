package unnamed;

/** Stand-in name for foundation's RowMeasurePolicy (horizontal arrangement, vertical alignment). */
public final class ModifierPair extends LinearPolicy implements RowPolicy {
    public ModifierPair(Spacing spacing, VerticalAlignment verticalAlignment) {
        super(false, spacing, verticalAlignment);
    }
}
