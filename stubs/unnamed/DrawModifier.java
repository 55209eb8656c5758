package unnamed;

/** Stand-in for Compose UI's DrawModifierNode: draw the content of the given size. */
public interface DrawModifier {
    void draw(DrawingScope scope, DrawingTarget content, long size);
}
