package unnamed;

/** Stand-in name for foundation's Box (l, as Layouts.box) and Alignment.Center (a_2). */
public final class qy1 {
    public static final ag a_2 = z2.j;

    public static void l(Modifier modifier, ag alignment, Object content, uu composer, int changed) {
        Layouts.box(modifier, alignment, content, composer);
    }
}
