package unnamed;

import android.widget.Switch;

/**
 * Stand-in for material3's Switch(checked, onCheckedChange = null) in a toggleable row: a Switch
 * view that shows checked (applied by the a9 kind 11 setter) and takes no tap itself; the row
 * around it toggles.
 */
public final class SwitchKt {
    public static final dv FACTORY = new dv(11);
    public static final a9 SET_CHECKED = new a9(11);

    public static void Switch(boolean checked, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-1397012811);
        jv0 materialized = fc.Z(composer, modifier == null ? gv0.a : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        vo1.i(composer, lu.c, materialized);
        vo1.i(composer, SET_CHECKED, checked);
        composer.end(true);
        composer.end(false);
    }

    public static void apply(Switch view, boolean checked) {
        view.setChecked(checked);
        view.setClickable(false);
        view.setFocusable(false);
    }
}
