package unnamed;

/**
 * Stand-in for a one-argument function (Kotlin's Function1) under its accept() name; also a
 * ValueCallback, as the code hands one to onGloballyPositioned.
 */
public interface Callback extends ValueCallback {
    Object accept(Object value);
}
