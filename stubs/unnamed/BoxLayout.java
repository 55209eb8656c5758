package unnamed;

/** Stand-in name for foundation's Box (l, as Layouts.box) and Alignment.Center (a_2). */
public final class BoxLayout {
    public static final BiasAlignment Center = AlignmentCompanion.Center;

    public static void Box(Modifier modifier, BiasAlignment alignment, Object content, UiComposer composer, int changed) {
        Layouts.box(modifier, alignment, content, composer);
    }
}
