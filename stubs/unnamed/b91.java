package unnamed;

/** Stand-in name for Kotlin's PropertyReference0, which the first commit holds as AbstractPropertyReference. */
public abstract class b91 extends AbstractPropertyReference {
    public b91(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
