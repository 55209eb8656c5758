package unnamed;

/** Stand-in name for Kotlin's KProperty. */
public interface KProperty extends ReflectedCallable {
}
