package unnamed;

/** Stand-in for Kotlin's PropertyReference0, which the app's code holds as AbstractPropertyReference. */
public abstract class PropertyReference0 extends AbstractPropertyReference {
    public PropertyReference0(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
