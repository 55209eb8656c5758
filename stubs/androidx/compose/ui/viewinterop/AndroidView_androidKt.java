package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.Lambda1;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.UiComposer;
import unnamed.UpdaterAndUnits;
import unnamed.ViewNodeConstructor;

/**
 * Stand-in for Compose UI's AndroidView(factory, modifier, update): a node that is the view
 * factory makes from the context; update, when given, runs on it after each composition. Also
 * the same call without update (AndroidViewNoUpdate), with changed and the composer first.
 */
public final class AndroidView_androidKt {
    public static void AndroidViewNoUpdate(int changed, UiComposer composer, Function1 factory, Modifier modifier) {
        AndroidView(factory::invoke, modifier, null, composer, changed);
    }

    public static void AndroidView(Lambda1 factory, Modifier modifier, Lambda1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new ViewNodeConstructor(4, factory));
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        if (update != null) {
            composer.apply(update, (view, block) -> ((Lambda1) block).invoke(view));
        }
        composer.end(true);
        composer.end(false);
    }
}
