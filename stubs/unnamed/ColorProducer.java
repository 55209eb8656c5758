package unnamed;

/** Stand-in for Compose UI's ColorProducer: invoke gives the color. */
public interface ColorProducer {
    long invoke();
}
