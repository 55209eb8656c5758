package unnamed;

/** Stand-in for Kotlin's Continuation, with its context under the name CoroutineScope. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineScope getContext();
}
