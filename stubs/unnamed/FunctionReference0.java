package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for Kotlin's function reference (receiver::name) as a Function0: b calls the named method on the receiver. */
public final class FunctionReference0 extends FunctionReferenceImpl implements Function0 {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
        return Unit.INSTANCE;
    }
}
