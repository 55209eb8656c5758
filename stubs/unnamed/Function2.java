package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Stand-in for Kotlin's Function2, with kotlinx.coroutines' fold step that finds copyable elements. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
    Function2 CONTAINS_COPYABLE = (result, element) ->
            (Boolean) result || element instanceof CopyableThreadContextElement;
}
