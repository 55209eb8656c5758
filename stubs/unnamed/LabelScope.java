package unnamed;

/** Stand-in name for foundation's RowScope as a Button's content receives it (ke1.a is one). */
public interface LabelScope {
}
