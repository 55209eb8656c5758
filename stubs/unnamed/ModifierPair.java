package unnamed;

/** Stand-in for foundation's RowMeasurePolicy (horizontal arrangement, vertical alignment). */
public final class ModifierPair extends RowPolicy {
    public ModifierPair(Spacing spacing, VerticalAlignment verticalAlignment) {
        super(spacing, verticalAlignment);
    }
}
