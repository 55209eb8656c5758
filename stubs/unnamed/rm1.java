package unnamed;

/** Stand-in name for material3's SliderDefaults (a_2): its Thumb (a) is a 20 dp node with the modifier. */
public final class rm1 {
    public static final rm1 a_2 = new rm1();

    public void a(kw0 interactionSource, Modifier modifier, lm1 colors, boolean enabled, long thumbSize, uu composer, int changed) {
        Layouts.node(ViewModifier.then(modifier == null ? gv0.a : modifier, new ViewModifier(ViewModifier.SIZE, 20, 20, 0, 0, 0L, null)),
                new BoxPolicy(Alignments.topStart, false), null, composer);
    }
}
