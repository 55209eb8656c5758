package unnamed;

/** Stand-in name for Compose UI's LookaheadDelegate: p is its placement scope. */
public abstract class ot0 extends ny0 implements qt0 {
    public b51 p;
}
