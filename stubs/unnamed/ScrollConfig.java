package unnamed;

/** Stand-in for the pointer-input block Surface installs (it consumes the touches it is given); the stand-in delivers none. */
public final class ScrollConfig {
    public final int kind;
    public final Object state;

    public ScrollConfig(int kind, Object state, int arity) {
        this.kind = kind;
        this.state = state;
    }
}
