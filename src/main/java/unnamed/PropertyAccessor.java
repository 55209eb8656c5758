package unnamed;

import kotlin.Lazy;

public final class PropertyAccessor extends PropertyReference0 implements KProperty0 {
    public final int kind;

    public PropertyAccessor(Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final ReflectedCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and every unknown value read d through Lazy's getValue. Only kind 2 skips the
        // cast and returns d's simple class name.
        switch (this.kind) {
            case 0:
                return ((Lazy) receiver).getValue();
            case 1:
                return ((Lazy) receiver).getValue();
            case 2:
                return receiver.getClass().getSimpleName();
            default:
                return ((Lazy) receiver).getValue();
        }
    }
}
