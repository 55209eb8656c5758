package unnamed;

/** Stand-in for foundation's RowScope, handed to a Button's content (a). */
public final class ke1 {
    public static final ke1 a = new ke1();
}
