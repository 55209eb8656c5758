package unnamed;

/** Stand-in for Kotlin's KCallable: what a callable reference reflects to. */
public interface ReflectedCallable {
}
