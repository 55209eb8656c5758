package unnamed;

/** Stand-in for kotlinx.coroutines' old AtomicDesc: prepare, then complete with or without failure. */
public abstract class TwoPhaseOp {
    public abstract MarkerSymbol prepare(Object affected);

    public abstract void complete(Object affected, Object failure);
}
