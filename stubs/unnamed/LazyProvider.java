package unnamed;

/** Stand-in for a lazily provided value read through get(). */
public interface LazyProvider extends Provider {
}
