package unnamed;

/** Stand-in name for Kotlin's Lambda base class. */
public abstract class MutableValue2 extends kotlin.jvm.internal.Lambda {
    public MutableValue2(int arity) {
        super(arity);
    }
}
