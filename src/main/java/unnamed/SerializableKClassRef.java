/*
 * Serializable base for a reference to a callable that stores an optional bound receiver, the
 * declaring class, the name and the signature. Subclasses supply the target through
 * computeDelegate. The delegate field is transient, so it is not written out with the rest.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableKClassRef implements ReflectedCallable, Serializable {
    public transient ReflectedCallable delegate;

    public final Object                     boundReceiver;
    public final boolean                    useKotlinReflection;

    public final Class                         type;
    public final String                        name;
    public final String                        signature;

    public SerializableKClassRef(
            Object receiver,
            Class  type,
            String name,
            String signature,
            boolean useKotlinReflection) {
        boundReceiver = receiver;
        this.type = type;
        this.name = name;
        this.signature = signature;
        this.useKotlinReflection = useKotlinReflection;
    }

    public abstract ReflectedCallable computeDelegate();

    public final ReflectedClass getKotlinClass() {
        // With useKotlinReflection set, each call wraps the type in a new ClassRef; otherwise
        // ReflectionSupport.classOf resolves it.
        return useKotlinReflection ? new ClassRef(this.type) : ReflectionSupport.classOf(type);
    }
}
