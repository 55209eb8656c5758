package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pointer-input block (kind 2: the tour overlay's, which takes the taps that land on it so they
 * don't reach the board beneath). The UI stand-in gives such blocks no pointer events.
 */
public final class InputBlock extends EffectBlock {
    public InputBlock(int kind, Continuation continuation) {
        super(null, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitMarker.INSTANCE;
    }
}
