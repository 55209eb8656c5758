package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the two callbacks a text field's state makes: kind 5 hands a new value to the
 * state's pendingAction (onValueChange), kind 4 runs an IME action (onImeActionPerformed).
 */
public final class StateListener extends Lambda implements Callback {
    public final PictureEditState state;
    public final int kind;

    public StateListener(PictureEditState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        if (kind == 5) {
            state.pendingAction.accept(value);
        } else {
            state.previewer.runAction((Integer) value);
        }
        return UnitMarker.INSTANCE;
    }
}
