package unnamed;

/** Stand-in name for the callback told when a pipeline's surface has terminated. */
public interface no {
    void run();
}
