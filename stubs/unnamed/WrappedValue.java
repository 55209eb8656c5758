package unnamed;

/** Stand-in for the value type that ValueWrapper holds; nothing is read from it. */
public final class WrappedValue {
}
