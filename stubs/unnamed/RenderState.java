package unnamed;

/** Stand-in for the render state a paint target is given; the code calls nothing on it. */
public interface RenderState {
}
