/*
 * Foundation's Canvas is a Spacer with drawBehind(onDraw); this stub instead emits its own canvas
 * node with onDraw set.
 */
package unnamed;

/** Stand-in for foundation's Canvas(modifier, onDraw) (canvas): a CanvasView node that runs onDraw (a Lambda1 of a DrawScope). */
public final class ComposeUiNode {
    public static final ViewNodeConstructor CANVAS = new ViewNodeConstructor(5);
    public static final ViewNodeSetter SET_ON_DRAW = new ViewNodeSetter(7);

    public static void canvas(int changed, Composer composer, Lambda1 onDraw, Modifier modifier) {
        composer.startReplaceGroup(-932836462);
        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(CANVAS);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        UpdaterAndUnits.set(composer, SET_ON_DRAW, onDraw);
        composer.end(true);
        composer.end(false);
    }
}
