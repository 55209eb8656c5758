package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, dismissButton, title,
 * text): a dialog window (DialogNodeView) holding a rounded card with the title, the text and the
 * buttons in a row at the end, each a composable lambda or null; and for Compose
 * UI's Dialog(onDismissRequest) with a material3 Surface card around its content (dialog).
 */
public final class AlertDialogs implements ComposeLambda2 {
    public static final ViewNodeConstructor DIALOG = new ViewNodeConstructor(3);
    public static final ViewNodeSetter SET_ON_DISMISS = new ViewNodeSetter(6);

    public final Object confirmButton, dismissButton, title, text;
    public final int part;

    private AlertDialogs(Object confirmButton, Object dismissButton, Object title, Object text, int part) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.part = part;
    }

    public static void dialog(Function0 onDismissRequest, Object content, Composer composer) {
        composer.startReplaceGroup(-2013433570);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(DIALOG);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, SET_ON_DISMISS, onDismissRequest);
        Modifier card = androidx.compose.foundation.layout.SizeKt.widthIn(ModifierCompanion.INSTANCE, 560);
        Surfaces.surface(androidx.compose.foundation.BackgroundKt.background(card, AppTheme.surfaceColor, RoundedCornerShape.withRadius(28)), null, content, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /**
     * Unlike material3's AlertDialog, this takes no icon, modifier, shape, colors, elevation or
     * dialog properties.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Composer composer) {
        composer.startReplaceGroup(-2013467105);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(DIALOG);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, SET_ON_DISMISS, onDismissRequest);
        Modifier card = androidx.compose.foundation.layout.SizeKt.widthIn(ModifierCompanion.INSTANCE, 560);
        card = androidx.compose.foundation.BackgroundKt.background(card, AppTheme.surfaceColor, RoundedCornerShape.withRadius(28));
        card = androidx.compose.foundation.layout.PaddingKt.padding(card, 24);
        // Each gap in this column is 16 dp, whereas material3's AlertDialog leaves 16 dp under the
        // title but 24 dp under the text, above the buttons.
        Layouts.column(card, Arrangement.spacedBy(16), new BiasAxisAlignment(-1), new AlertDialogs(confirmButton, dismissButton, title, text, 0), composer);
        composer.end(true);
        composer.end(false);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (part == 1) {
            part(dismissButton, composer);
            part(confirmButton, composer);
            return Unit.INSTANCE;
        }
        part(title, composer);
        part(text, composer);
        if (confirmButton != null || dismissButton != null) {
            // The buttons go in a plain row here, whereas material3 lays them out in a flow row
            // that wraps when they don't fit.
            Layouts.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), new HorizontalOrVertical(8, false), AlignmentCompanion.CenterVertically,
                    new AlertDialogs(confirmButton, dismissButton, title, text, 1), composer);
        }
        return Unit.INSTANCE;
    }

    private static void part(Object content, Composer composer) {
        composer.startReplaceGroup(content == null ? 1 : 2);
        if (content != null) {
            ((Function2) UiComposer.adapt(content)).invoke(composer.c, 0);
            composer.sync();
        }
        composer.end(false);
    }
}
