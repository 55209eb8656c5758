package unnamed;

/** Stand-in name for the runtime's DerivedState (a State). */
public interface bh1 extends fx0 {
}
