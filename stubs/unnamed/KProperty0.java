package unnamed;

/** Stand-in name for Kotlin's KProperty0: get() reads the property, b() is its invoke(). */
public interface KProperty0 extends KProperty {
    Object get();

    Object invoke();
}
