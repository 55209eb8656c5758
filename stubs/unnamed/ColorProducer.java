package unnamed;

/** Stand-in name for Compose UI's ColorProducer: a gives the color. */
public interface ColorProducer {
    long invoke();
}
