package unnamed;

/** Stand-in for Compose UI's DrawScope; the stand-in draws through views, so it holds nothing. */
public class DrawingScope {
}
