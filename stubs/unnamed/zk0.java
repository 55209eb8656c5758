package unnamed;

/** Stand-in name for Kotlin's KCallable, under the name SerializableKClassRef gives it. */
public interface zk0 extends ReflectedCallable {
}
