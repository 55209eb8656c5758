package unnamed;

/** Stand-in for Compose UI's DelegatableNode (the code calls nothing on it). */
public interface StateData {
}
