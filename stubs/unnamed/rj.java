package unnamed;

/**
 * Stand-in name for Kotlin's CallableReference, which the first commit holds as
 * SerializableKClassRef: the short field and method names hand on to it.
 */
public abstract class rj extends SerializableKClassRef {
    public zk0 c;
    public final Object d;
    public final String g;
    public final String i;

    public rj(Object receiver, Class type, String name, String signature, boolean useKotlinReflection) {
        super(receiver, type, name, signature, useKotlinReflection);
        this.d = receiver;
        this.g = name;
        this.i = signature;
    }

    public abstract zk0 a();

    @Override
    public final ReflectedCallable computeDelegate() {
        return a();
    }

    public final ReflectedClass d() {
        return getKotlinClass();
    }
}
