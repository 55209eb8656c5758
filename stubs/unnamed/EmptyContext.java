/*
 * Unlike Kotlin's single EmptyCoroutineContext, this is a second object, equal to that one only
 * through the context it wraps.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext. */
public final class EmptyContext extends CoroutineScope {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
