package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's Box, Row and Column: a layout node with the policy (BoxPolicy,
 * LinearPolicy) and the modifier, with the content (a composable lambda, or null) inside.
 */
public final class Layouts {
    public static void box(Modifier modifier, BiasAlignment alignment, Object content, Composer composer) {
        node(modifier, new BoxPolicy(alignment, false), content, composer);
    }

    public static void row(Modifier modifier, HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Object content, Composer composer) {
        node(modifier, new RowPolicy(arrangement, alignment), content, composer);
    }

    public static void column(Modifier modifier, HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Object content, Composer composer) {
        node(modifier, new ColumnMeasurePolicy(arrangement, alignment), content, composer);
    }

    public static void node(Modifier modifier, MeasurePolicy policy, Object content, Composer composer) {
        composer.startReplaceGroup(1847531205);
        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        if (content != null) {
            ((Function2) UiComposer.adapt(content)).invoke(composer.c, 0);
            composer.sync();
        }
        composer.end(true);
        composer.end(false);
    }
}
