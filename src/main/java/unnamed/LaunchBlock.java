package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The camera permission screen's launched effect (kind 2): on first showing, asks for the camera
 * permission through the launcher unless it is already held.
 */
public final class LaunchBlock extends EffectBlock {
    public LaunchBlock(ResultLauncher launcher, MutableValue granted, Continuation continuation, int kind) {
        super(launcher, granted, continuation, kind);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (!((Boolean) ((MutableValue) data).getValue())) {
            ((ResultLauncher) target).launch("android.permission.CAMERA");
        }
        return UnitMarker.INSTANCE;
    }
}
