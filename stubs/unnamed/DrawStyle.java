package unnamed;

/** Stand-in for Compose's DrawStyle. */
public class DrawStyle {
}
