package unnamed;

/** Stand-in for Compose UI's PathNode.LineTo path command. */
public final class LineToCommand {
    public final float x, y;

    public LineToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
