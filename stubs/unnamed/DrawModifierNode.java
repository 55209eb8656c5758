package unnamed;

/** Stand-in for Compose UI's DrawModifierNode: h draws. */
public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
