package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Dialog(onDismissRequest, content): a dialog window (DialogNodeView, as
 * AlertDialogs makes) with the content, a composable lambda, in it.
 */
public final class DialogKt {
    public static void Dialog(Function0 onDismissRequest, Object content, Composer composer) {
        composer.startReplaceGroup(-1453204287);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(AlertDialogs.DIALOG);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, AlertDialogs.SET_ON_DISMISS, onDismissRequest);
        ((Function2) UiComposer.adapt(content)).invoke(composer.c, 0);
        composer.sync();
        composer.end(true);
        composer.end(false);
    }
}
