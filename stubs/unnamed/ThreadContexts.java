package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in for kotlinx.coroutines' threadContextElements. */
public final class ThreadContexts {
    public static Object countElements(CoroutineScope context) {
        return ThreadContextKt.threadContextElements(context.context);
    }
}
