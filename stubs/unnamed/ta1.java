package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in name for Kotlin's Reflection: its factory field. */
public final class ta1 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
