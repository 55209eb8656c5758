package unnamed;

/**
 * Stand-in for Kotlin's CallableReference, which the app's code holds as
 * SerializableKClassRef: its fields and methods hand on to it.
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
