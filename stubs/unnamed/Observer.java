package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/** Stand-in for kotlinx.coroutines' AbstractCoroutine, told through onComplete when it completes. */
public abstract class Observer extends AbstractCoroutine {
    public Observer(CoroutineScope parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected void afterCompletion(Object state) {
        onComplete(state);
    }

    public abstract void onComplete(Object value);
}
