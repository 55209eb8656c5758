/*
 * Packages a call to the material switch implementation as a two-argument composable lambda. The
 * constructor captures the modifier, the two booleans, colours, shape, scheme and a flags integer,
 * and invoke replays the call with whatever composer it is given.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements ComposeLambda2 {
    public final ColorValues colors;
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final ShapeSpec colorScheme;
    public final DialogShape shape;
    public final Modifier modifier;

    public DialogLambda(Modifier modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside, ColorValues colors, DialogShape shape, ShapeSpec colorScheme, int flags) {
        // Arity 2 matches invoke, which takes the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.colors = colors;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changed).intValue();
        // The low bit is set before updateChangedFlags, so the replayed call always carries it;
        // for example, captured flags 6 become 7 first.
        int updatedFlags = FlagUtils.updateChangedFlags(this.flags | 1);
        androidx.compose.material3.SwitchKt.SwitchImpl(this.modifier, this.dismissOnBackPress, this.dismissOnClickOutside, this.colors, this.shape, this.colorScheme, composer, updatedFlags);
        return UnitMarker.INSTANCE;
    }
}
