package unnamed;

/** Stand-in name for a lazily provided value read through get(). */
public interface LazyProvider extends Provider {
}
