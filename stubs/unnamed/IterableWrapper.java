package unnamed;

/** Stand-in name for java.lang.Iterable as IteratorIterable implements it. */
public interface IterableWrapper extends Iterable {
}
