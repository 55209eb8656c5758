package unnamed;

/** Stand-in for the renderer (graphics layer) a paint target draws with; the code calls nothing on it. */
public interface Renderer {
}
