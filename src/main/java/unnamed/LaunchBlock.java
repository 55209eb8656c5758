package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launched effect of a screen that needs a permission: on first showing, asks for it through
 * the launcher unless it is already held. Kind 2 is the camera permission screen's, 3 the reminders
 * screen's (posting notifications).
 */
public final class LaunchBlock extends EffectBlock {
    public LaunchBlock(ResultLauncher launcher, MutableValue granted, Continuation continuation, int kind) {
        super(launcher, granted, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) ((MutableValue) data).getValue())) {
            ((ResultLauncher) target).launch(kind == 3 ? "android.permission.POST_NOTIFICATIONS" : "android.permission.CAMERA");
        }
        return UnitMarker.INSTANCE;
    }
}
