package unnamed;

/** Stand-in name for Compose UI's DrawModifierNode: h draws. */
public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
