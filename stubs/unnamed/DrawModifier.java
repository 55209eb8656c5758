package unnamed;

/** Stand-in for Compose UI's DrawModifierNode in the renamed dialect: draw the content of the given size. */
public interface DrawModifier {
    void draw(DrawingScope scope, DrawingTarget content, long size);
}
