package unnamed;

/** Stand-in for the holder interface of a state object (the code calls nothing on it). */
public interface StateHolder2 {
}
