package unnamed;

/** Stand-in for Compose UI's PathNode.HorizontalTo path command. */
public final class HorizontalLineToCommand {
    public final float x;

    public HorizontalLineToCommand(float x) {
        this.x = x;
    }
}
