package unnamed;

/** Stand-in for an int callback that TaskRunnable kind 1 calls. */
public interface IntCallback {
    void invoke(int value);
}
