package unnamed;

/**
 * The sign-teaching screen's content (ComposeSupport.renderItem), with everything renderItem gives
 * it. The screen is not written yet: drawing it fails.
 */
public final class ContentBlock implements ComposeLambda2 {
    public final Object[] values;

    public ContentBlock(LayoutConfig layoutConfig, Object items, int count, Measurer measurer, AppRepository repository, ColorSet colors,
            MutableValue pressed, MutableValue active, MutableValue pending, String label, ItemData card, FloatState scroll,
            MutableValue selected, TtsPlayer player, Producer back, IntState samples) {
        values = new Object[]{layoutConfig, items, count, measurer, repository, colors, pressed, active, pending, label, card, scroll,
                selected, player, back, samples};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentBlock (the sign-teaching screen) is not written yet");
    }
}
