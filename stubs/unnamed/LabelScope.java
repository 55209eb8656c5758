package unnamed;

/** Stand-in name for foundation's RowScope as a button label's scope; ke1 is one. */
public interface LabelScope {
}
