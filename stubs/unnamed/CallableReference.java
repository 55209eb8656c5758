package unnamed;

/**
 * Stand-in name for Kotlin's CallableReference, which the first commit holds as
 * SerializableKClassRef: the short field and method names hand on to it.
 */
public abstract class CallableReference extends SerializableKClassRef {
    public ReflectedCallable reflected;
    public final Object receiver;
    public final String callableName;
    public final String callableSignature;

    public CallableReference(Object receiver, Class type, String name, String signature, boolean useKotlinReflection) {
        super(receiver, type, name, signature, useKotlinReflection);
        this.receiver = receiver;
        this.callableName = name;
        this.callableSignature = signature;
    }

    public abstract ReflectedCallable computeReflected();

    @Override
    public final ReflectedCallable computeDelegate() {
        return computeReflected();
    }

    public final ReflectedClass getOwner() {
        return getKotlinClass();
    }
}
