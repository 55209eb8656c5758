package unnamed;

/** Stand-in for a lazily read value (a provider lambda): get reads it now. */
public interface LazyValue {
    Object get();
}
