package unnamed;

/** Stand-in for Kotlin's Continuation as a completion. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
