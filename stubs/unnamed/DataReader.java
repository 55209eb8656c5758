package unnamed;

/** Stand-in for what the text code asks of an input session or layout coordinates: whether it is active or attached. */
public interface DataReader {
    boolean isActive();

    boolean isAttached();
}
