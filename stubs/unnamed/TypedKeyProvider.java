package unnamed;

/** Stand-in for the key-and-type pair interface TypedKey implements. */
public interface TypedKeyProvider {
    Callback getKey();

    Callback getType();
}
