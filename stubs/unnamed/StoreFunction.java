package unnamed;

/** Stand-in for the transport event store's Function over its database. */
public interface StoreFunction {
    Object compute(Object database);
}
