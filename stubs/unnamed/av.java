package unnamed;

/** Stand-in name for Compose UI's DrawModifierNode: h draws. */
public interface av {
    void h(tm0 scope);
}
