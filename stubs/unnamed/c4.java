package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in name for Kotlin's function reference (receiver::name) as a Function0: b calls the named method on the receiver. */
public final class c4 extends FunctionReferenceImpl implements gb0 {
    public c4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
        return q12.a;
    }
}
