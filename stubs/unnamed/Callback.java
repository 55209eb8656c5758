package unnamed;

/** Stand-in name for a one-argument function (Kotlin's Function1) under its accept() name. */
public interface Callback {
    Object accept(Object value);
}
