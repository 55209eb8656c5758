package unnamed;

/**
 * Stand-in for a node setter (ComposeUiNode.SetModifier and the rest);
 * ViewNodeSetter is one. Its statics are Updater.set (set) and the sp TextUnit (sp), handed on to
 * UpdaterAndUnits.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        UpdaterAndUnits.set(composer, setter, value);
    }

    static long sp(int value) {
        return UpdaterAndUnits.sp(value);
    }
}
