package unnamed;

/** Stand-in for a text field's measure policy as its placement reads it: label progress (0 resting, 1 on the top edge), single line, padding. */
public final class TextFieldLayoutState {
    public final float labelProgress;
    public final boolean singleLine;
    public final PaddingSpec padding;

    public TextFieldLayoutState(float labelProgress, boolean singleLine, PaddingSpec padding) {
        this.labelProgress = labelProgress;
        this.singleLine = singleLine;
        this.padding = padding;
    }
}
