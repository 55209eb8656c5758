package unnamed;

/** Stand-in for the event loop a blocking coroutine runs on; nothing is called on it here. */
public final class ContinuationResult {
}
