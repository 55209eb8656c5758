package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext (empty). */
public final class Colors {
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
}
