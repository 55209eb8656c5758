package unnamed;

/** Stand-in name for Kotlin's KProperty0: get() reads the property, b() is its invoke(). */
public interface gl0 extends hl0 {
    Object get();

    Object b();
}
