package unnamed;

/** Stand-in name for a dependency Provider: get() builds the value. */
public interface Provider {
    Object get();
}
