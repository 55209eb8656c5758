package unnamed;

/** Stand-in for the one-method consumer MultiTaskAdapter hands values to. */
public interface ValueHandler {
    void handle(HandledValue value);
}
