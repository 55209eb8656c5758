package unnamed;

/** Stand-in name for Kotlin's Continuation as a completion. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
