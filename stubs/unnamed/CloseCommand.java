package unnamed;

/** Stand-in for Compose UI's PathNode.Close path command. */
public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
}
