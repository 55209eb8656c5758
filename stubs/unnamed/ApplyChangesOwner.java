package unnamed;

/** Stand-in name for Compose UI's Owner as a node invalidator uses it: g runs a block after the changes are applied. */
public interface ApplyChangesOwner {
    void registerOnEndApplyChangesListener(gb0 block);
}
