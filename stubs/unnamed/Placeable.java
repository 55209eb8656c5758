package unnamed;

/** Stand-in for Compose UI's Placeable: its size and the place its parent gave it. */
public class Placeable {
    public int width, height;
    public int x, y;
}
