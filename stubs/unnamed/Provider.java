package unnamed;

/** Stand-in for a dependency Provider: get() builds the value. */
public interface Provider {
    Object get();
}
