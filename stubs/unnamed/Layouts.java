package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's Box, Row and Column: a layout node with the policy (BoxPolicy,
 * LinearPolicy) and the modifier, with the content (a composable lambda of either dialect, or
 * null) inside.
 */
public final class Layouts {
    public static void box(Modifier modifier, ag alignment, Object content, Composer composer) {
        node(modifier, new BoxPolicy(alignment, false), content, composer);
    }

    public static void row(Modifier modifier, sb arrangement, yf alignment, Object content, Composer composer) {
        node(modifier, new je1(arrangement, alignment), content, composer);
    }

    public static void column(Modifier modifier, sb arrangement, yf alignment, Object content, Composer composer) {
        node(modifier, new os(arrangement, alignment), content, composer);
    }

    public static void node(Modifier modifier, pu0 policy, Object content, Composer composer) {
        composer.startReplaceGroup(1847531205);
        jv0 materialized = fc.Z(composer, modifier == null ? gv0.a : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(lu.b);
        } else {
            composer.useNode();
        }
        vo1.i(composer, lu.e, policy);
        vo1.i(composer, lu.c, materialized);
        if (content != null) {
            ((Function2) uu.adapt(content)).invoke(composer.c, 0);
            composer.sync();
        }
        composer.end(true);
        composer.end(false);
    }
}
