package unnamed;

/** Stand-in for Kotlin's KDeclarationContainer: the owner of a callable reference. */
public interface ReflectedClass {
}
