package unnamed;

/** Stand-in for foundation's Image of a picture file: an ImageView node that shows the file, cropped to the node's size. */
public final class Images {
    public static final ViewNodeConstructor FACTORY = new ViewNodeConstructor(2);
    public static final ViewNodeSetter SET_FILE = new ViewNodeSetter(5);

    /**
     * Takes a file path where Compose's Image takes a painter or bitmap, and puts the description
     * on the view rather than in semantics.
     */
    public static void image(String path, String contentDescription, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(1142754848);
        Modifier image = ViewModifier.then(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new ViewModifier(ViewModifier.DESCRIPTION, 0, 0, 0, 0, 0L, contentDescription));
        Modifier materialized = ComposedModifiers.materializeModifier(composer, image);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        UpdaterAndUnits.set(composer, SET_FILE, path);
        composer.end(true);
        composer.end(false);
    }
}
