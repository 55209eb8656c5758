package unnamed;

/** Stand-in name for the runtime's slot-table Anchor: a() tells whether it is still valid. */
public abstract class j3 {
    public abstract boolean a();
}
