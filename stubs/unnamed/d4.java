package unnamed;

/** Stand-in name for Compose UI's Owner as a node invalidator uses it: g runs a block after the changes are applied. */
public interface d4 {
    void g(gb0 block);
}
