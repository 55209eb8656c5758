package unnamed;

/** Stand-in for foundation's Box (as Layouts.box) and Alignment.Center. */
public final class BoxLayout {
    public static final BiasAlignment Center = AlignmentCompanion.Center;

    public static void Box(Modifier modifier, BiasAlignment alignment, Object content, UiComposer composer, int changed) {
        Layouts.box(modifier, alignment, content, composer);
    }
}
