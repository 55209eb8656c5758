/*
 * A two-argument composable lambda that replays an AndroidView call with no update block. The
 * composer is the first argument; the second is unboxed but not otherwise used. The kind set by
 * the constructor chooses between the androidx AndroidViewNoUpdate (kind 0) and
 * ComposeUiHelpers.AndroidViewNoUpdate (kind 1), and both get the stored content and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements ComposeLambda2 {
    public final int kind;
    public final Function1 content;
    public final Modifier modifier;
    public final int changed;

    /**
     * Putting the modifier first selects kind 1, and the content-first constructor selects kind 0,
     * so swapping the argument order changes which helper invoke calls.
     */
    public ContentLambda(Modifier modifier, Function1 content, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    public ContentLambda(Function1 content, Modifier modifier, int i) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The low bit is forced on before updateChangedFlags, so a stored changed of 6 is
                // passed in as 7.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidViewNoUpdate(ComposeUiHelpers.updateChangedFlags(this.changed | 1), composer, this.content, this.modifier);
                return Unit.INSTANCE;
            default:
                ComposeUiHelpers.AndroidViewNoUpdate(ComposeUiHelpers.updateChangedFlags(this.changed | 1), composer, this.content, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
