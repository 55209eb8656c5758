package unnamed;

/** Stand-in for java.lang.Iterable as IteratorIterable implements it. */
public interface IterableWrapper extends Iterable {
}
