package androidx.compose.ui.viewinterop;

import unnamed.Composer;
import unnamed.Lambda1;
import unnamed.Modifier;
import unnamed.dv;
import unnamed.fc;
import unnamed.gv0;
import unnamed.hb0;
import unnamed.jv0;
import unnamed.lu;
import unnamed.uu;
import unnamed.vo1;

/**
 * Stand-in name for Compose UI's AndroidView(factory, modifier, update) (b): a node that is the
 * view factory makes from the context; update, when given, runs on it after each composition. Also
 * the same call without update as the other dialect makes it (a).
 */
public final class a {
    public static void a(int changed, uu composer, hb0 factory, jv0 modifier) {
        b(factory::g, modifier, null, composer, changed);
    }

    public static void b(Lambda1 factory, Modifier modifier, Lambda1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        jv0 materialized = fc.Z(composer, modifier == null ? gv0.a : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new dv(4, factory));
        } else {
            composer.useNode();
        }
        vo1.i(composer, lu.c, materialized);
        if (update != null) {
            composer.apply(update, (view, block) -> ((Lambda1) block).invoke(view));
        }
        composer.end(true);
        composer.end(false);
    }
}
