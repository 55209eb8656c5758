/*
 * Holds ten immutable color values, stored as longs, for a button's container and content in the
 * enabled, pressed, disabled, focused and hovered states. selectColor picks one of four of these
 * fields from two flags. equals compares all ten through ColorPalette.isSameColor, and hashCode
 * folds all ten in the same declaration order.
 */
package unnamed;

public final class ButtonColors {
    public final long enabledContainer;
    public final long enabledContent;
    public final long pressedContainer;
    public final long disabledContainer;
    public final long pressedContent;
    public final long focusedContainer;
    public final long disabledContent;
    public final long focusedContent;
    public final long hoveredContainer;
    public final long hoveredContent;

    public ButtonColors(long enabledContainer, long enabledContent, long pressedContainer, long disabledContainer, long pressedContent, long focusedContainer, long disabledContent, long focusedContent, long hoveredContainer, long hoveredContent) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.pressedContainer = pressedContainer;
        this.disabledContainer = disabledContainer;
        this.pressedContent = pressedContent;
        this.focusedContainer = focusedContainer;
        this.disabledContent = disabledContent;
        this.focusedContent = focusedContent;
        this.hoveredContainer = hoveredContainer;
        this.hoveredContent = hoveredContent;
    }

    /**
     * Maps the two flags to one of four fields: enabled and pressed gives enabledContent, enabled
     * alone gives disabledContainer, pressed alone gives disabledContent, and neither gives
     * hoveredContainer; the other six fields are not read here.
     */
    public final long selectColor(boolean enabled, boolean pressed) {
        if (enabled) {
            if (pressed) {
                return this.enabledContent;
            } else {
                return this.disabledContainer;
            }
        } else {
            if (pressed) {
                return this.disabledContent;
            } else {
                return this.hoveredContainer;
            }
        }
    }

    /**
     * Compares field by field with ColorPalette.isSameColor rather than ==, returning false at the
     * first mismatch; a field added to the class must be added here and in hashCode so that equal
     * objects keep equal hashes.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ButtonColors)) return false;
        ButtonColors other = (ButtonColors) o;
        if (!ColorPalette.isSameColor(this.enabledContainer, other.enabledContainer)) return false;
        if (!ColorPalette.isSameColor(this.enabledContent, other.enabledContent)) return false;
        if (!ColorPalette.isSameColor(this.pressedContainer, other.pressedContainer)) return false;
        if (!ColorPalette.isSameColor(this.disabledContainer, other.disabledContainer)) return false;
        if (!ColorPalette.isSameColor(this.pressedContent, other.pressedContent)) return false;
        if (!ColorPalette.isSameColor(this.focusedContainer, other.focusedContainer)) return false;
        if (!ColorPalette.isSameColor(this.disabledContent, other.disabledContent)) return false;
        if (!ColorPalette.isSameColor(this.focusedContent, other.focusedContent)) return false;
        if (!ColorPalette.isSameColor(this.hoveredContainer, other.hoveredContainer)) return false;
        if (!ColorPalette.isSameColor(this.hoveredContent, other.hoveredContent)) return false;
        return true;
    }

    /**
     * Seeds the hash with Long.hashCode of enabledContainer times 31, then passes each following
     * field, the running hash and 31 to Hashing.combine in declaration order; hoveredContent is
     * added last, without combine.
     */
    public final int hashCode() {
        int hash = Hashing.combine(this.enabledContent, Long.hashCode(this.enabledContainer) * 31, 31);
        hash = Hashing.combine(this.pressedContainer, hash, 31);
        hash = Hashing.combine(this.disabledContainer, hash, 31);
        hash = Hashing.combine(this.pressedContent, hash, 31);
        hash = Hashing.combine(this.focusedContainer, hash, 31);
        hash = Hashing.combine(this.disabledContent, hash, 31);
        hash = Hashing.combine(this.focusedContent, hash, 31);
        hash = Hashing.combine(this.hoveredContainer, hash, 31);
        hash += Long.hashCode(this.hoveredContent);
        return hash;
    }
}
