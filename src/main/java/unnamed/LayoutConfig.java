package unnamed;

/**
 * Sizes of the main screens (dp), smaller when compact (a screen narrower than 600 dp): the
 * sentence strip's height (margin) and its buttons' size (rowHeight). layoutState is the same flag
 * as compact, under the name the sentence strip reads.
 */
public final class LayoutConfig {
    public final boolean compact;
    public final boolean layoutState;
    public final float margin;
    public final float rowHeight;

    public LayoutConfig(boolean compact) {
        this.compact = compact;
        this.layoutState = compact;
        this.rowHeight = compact ? 56 : 84;
        this.margin = this.rowHeight + (compact ? 16 : 28);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LayoutConfig && ((LayoutConfig) obj).compact == compact;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(compact);
    }
}
