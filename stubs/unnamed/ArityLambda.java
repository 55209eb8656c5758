package unnamed;

/** Stand-in name for Kotlin's Lambda base class, as MutableValue2. */
public abstract class ArityLambda extends MutableValue2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
