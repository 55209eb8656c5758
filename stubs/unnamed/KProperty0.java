package unnamed;

/** Stand-in for Kotlin's KProperty0: get() reads the property, and so does invoke(). */
public interface KProperty0 extends KProperty {
    Object get();

    Object invoke();
}
