package unnamed;

/** Stand-in for a modifier node whose style (spec.current) holds a color; it reads composition locals. */
public final class ValueNode {
    public final Holder spec = new Holder();

    public static final class Holder {
        public Object current;
    }
}
