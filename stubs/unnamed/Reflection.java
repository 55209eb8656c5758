package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for Kotlin's Reflection: its factory field. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
