package unnamed;

/** Stand-in for the transport runtime's Clock. */
public interface Clock {
    long now();
}
