package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineScope as a suspend block's receiver; another scope is handed in wrapped (of). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof TaskScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            return (TaskScope) scope::getCoroutineContext;
        }
        return receiver;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
