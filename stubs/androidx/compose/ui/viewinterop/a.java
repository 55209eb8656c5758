package androidx.compose.ui.viewinterop;

import unnamed.ViewApplier;
import unnamed.fc;
import unnamed.gv0;
import unnamed.hb0;
import unnamed.jv0;
import unnamed.lu;
import unnamed.uu;
import unnamed.vo1;

/** Stand-in name for Compose UI's AndroidView (a): the view the factory makes for the context, as a node with the modifier. */
public final class a {
    public static void a(int changed, uu composer, hb0 factory, jv0 modifier) {
        composer.Q(-1783766393);
        jv0 materialized = fc.Z(composer, modifier == null ? gv0.a : modifier);
        composer.U();
        if (composer.O) {
            composer.l(() -> factory.g(ViewApplier.context()));
        } else {
            composer.c0();
        }
        vo1.i(composer, lu.c, materialized);
        composer.p(true);
        composer.p(false);
    }
}
