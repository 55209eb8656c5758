package unnamed;

/** Stand-in for a no-argument callback that TaskRunnable kind 2 calls. */
public interface m00 {
    void a();
}
