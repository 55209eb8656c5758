package unnamed;

/** Stand-in for foundation's Image of a picture file: an ImageView node that shows the file, cropped to the node's size. */
public final class Images {
    public static final dv FACTORY = new dv(2);
    public static final a9 SET_FILE = new a9(5);

    public static void image(String path, String contentDescription, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(1142754848);
        jv0 image = ViewModifier.then(modifier == null ? gv0.a : modifier,
                new ViewModifier(ViewModifier.DESCRIPTION, 0, 0, 0, 0, 0L, contentDescription));
        jv0 materialized = fc.Z(composer, image);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        vo1.i(composer, lu.c, materialized);
        vo1.i(composer, SET_FILE, path);
        composer.end(true);
        composer.end(false);
    }
}
