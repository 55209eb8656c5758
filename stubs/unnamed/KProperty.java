package unnamed;

/** Stand-in for Kotlin's KProperty. */
public interface KProperty extends ReflectedCallable {
}
