package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo path command. */
public final class MoveToCommand {
    public final float x, y;

    public MoveToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
