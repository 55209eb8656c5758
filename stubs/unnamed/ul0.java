package unnamed;

/** Stand-in name for Kotlin's Lambda base class, as MutableValue2. */
public abstract class ul0 extends MutableValue2 {
    public ul0(int arity) {
        super(arity);
    }
}
