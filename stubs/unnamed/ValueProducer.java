package unnamed;

/** Stand-in for Compose UI's ColorProducer as the code implements it (under its own member names). */
public interface ValueProducer {
}
