package unnamed;

/** Stand-in for the content a draw modifier draws around (ContentDrawScope's drawContent); the code calls nothing on it. */
public interface DrawingTarget {
}
