package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier (materialize, as
 * ComposedModifiers.materializeModifier), and a plain placeholder for material-icons'
 * Icons.Filled.Done (doneIcon): one check-mark shape.
 */
public final class UiFunctions {
    private static IconVector done;

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    public static IconVector doneIcon() {
        if (done == null) {
            PathData path = new PathData(0);
            path.moveTo(3.0f, 12.0f);
            path.lineTo(5.0f, 10.0f);
            path.lineTo(10.0f, 15.0f);
            path.lineTo(19.0f, 6.0f);
            path.lineTo(21.0f, 8.0f);
            path.lineTo(10.0f, 19.0f);
            path.close();
            done = new IconVector("Filled.Done", path.nodes);
        }
        return done;
    }
}
