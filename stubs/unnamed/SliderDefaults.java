package unnamed;

/** Stand-in for material3's SliderDefaults: its Thumb is a 20 dp node with the modifier. */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public void Thumb(MutableInteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long thumbSize, UiComposer composer, int changed) {
        Layouts.node(ViewModifier.then(modifier == null ? ModifierCompanion.INSTANCE : modifier, new ViewModifier(ViewModifier.SIZE, 20, 20, 0, 0, 0L, null)),
                new BoxPolicy(Alignments.topStart, false), null, composer);
    }
}
