package unnamed;

/**
 * Stand-in name for a node setter (ComposeUiNode.SetModifier and the rest) in the renamed dialect;
 * a9 is one. Its statics are Updater.set (set, as vo1.i) and the sp TextUnit (sp, as vo1.d).
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        UpdaterAndUnits.set(composer, setter, value);
    }

    static long sp(int value) {
        return UpdaterAndUnits.sp(value);
    }
}
