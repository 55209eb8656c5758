package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass without kotlin-reflect. */
public final class ReflectionSupport {
    public static ReflectedClass classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
