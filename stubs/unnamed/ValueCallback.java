package unnamed;

/** Stand-in for a one-argument callback as onGloballyPositioned takes it; every Callback is one. */
public interface ValueCallback {
}
