package unnamed;

/** Stand-in name for Kotlin's Lambda base class, as MutableValue2. */
public abstract class LambdaBase extends MutableValue2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
