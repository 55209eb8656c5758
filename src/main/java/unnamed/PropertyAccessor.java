package unnamed;

public final class PropertyAccessor extends b91 implements gl0 {
    public final int kind;

    public PropertyAccessor(Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final zk0 a() {
        ta1.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and every unknown value read d through mp1's getValue. Only kind 2 skips the
        // cast and returns d's simple class name.
        switch (this.kind) {
            case 0:
                return ((mp1) d).getValue();
            case 1:
                return ((mp1) d).getValue();
            case 2:
                return d.getClass().getSimpleName();
            default:
                return ((mp1) d).getValue();
        }
    }
}
