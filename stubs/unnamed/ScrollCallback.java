package unnamed;

/** Stand-in for Kotlin's Continuation as a scroll call is given it. */
public interface ScrollCallback extends kotlin.coroutines.Continuation<Object> {
}
