package unnamed;

/** Stand-in name for Kotlin's Function2 as an inclusion test of two rectangles. */
public interface k {
    Object k(Object first, Object second);
}
