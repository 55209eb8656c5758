package unnamed;

/** Stand-in name for Kotlin's PropertyReference0, which the first commit holds as AbstractPropertyReference. */
public abstract class PropertyReference0 extends AbstractPropertyReference {
    public PropertyReference0(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
