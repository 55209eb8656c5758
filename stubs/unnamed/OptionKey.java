package unnamed;

/** Stand-in for CameraX's Config.Option: a named key into a set of options. */
public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
