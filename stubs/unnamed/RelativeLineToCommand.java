package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeLineTo path command. */
public final class RelativeLineToCommand {
    public final float dx, dy;

    public RelativeLineToCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
