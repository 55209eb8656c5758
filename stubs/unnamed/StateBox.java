package unnamed;

/** Stand-in for the mutable box a state holder owns (fields only: its value). */
public final class StateBox {
    public Object value;
}
