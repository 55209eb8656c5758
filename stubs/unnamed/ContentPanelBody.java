package unnamed;

/**
 * Stand-in for a core text field's inner content, which ContentPanel builds and hands to the
 * decoration: it keeps the field's arguments. No job reaches it (the app's fields are the stand-in
 * UI's EditText), so composing it fails loudly.
 */
public final class ContentPanelBody implements ComposeLambda2 {
    public final Object[] arguments;

    public ContentPanelBody(PictureEditState state, StyledText style, int width, int height, LayoutSpec onLayout, InsetsSpec transformation,
            ClipShape cursorBrush, Modifier m1, Modifier m2, Modifier m3, Modifier m4, AlignmentSpec mapping, ArrangementSpec manager,
            boolean visible, Callback onValueChange, ColorSpec options, DensityScope density) {
        this.arguments = new Object[]{state, style, width, height, onLayout, transformation, cursorBrush, m1, m2, m3, m4, mapping, manager,
                visible, onValueChange, options, density};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentPanelBody is not written yet");
    }
}
