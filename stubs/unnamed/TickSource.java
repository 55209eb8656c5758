package unnamed;

/** Stand-in for the frame-time source a delayed float state is given; the code calls nothing on it. */
public interface TickSource {
}
