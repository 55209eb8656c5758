package unnamed;

/** Stand-in name for foundation's Canvas(modifier, onDraw) (canvas): a CanvasView node that runs onDraw (a Lambda1 of a DrawScope). */
public final class ComposeUiNode {
    public static final dv CANVAS = new dv(5);
    public static final a9 SET_ON_DRAW = new a9(7);

    public static void canvas(int changed, Composer composer, Lambda1 onDraw, Modifier modifier) {
        composer.startReplaceGroup(-932836462);
        jv0 materialized = fc.Z(composer, modifier == null ? gv0.a : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(CANVAS);
        } else {
            composer.useNode();
        }
        vo1.i(composer, lu.c, materialized);
        vo1.i(composer, SET_ON_DRAW, onDraw);
        composer.end(true);
        composer.end(false);
    }
}
