package unnamed;

/** Stand-in for the value MultiTaskAdapter kind 3 hands on; nothing is read from it here. */
public final class DeferredValue implements HandledValue {
}
