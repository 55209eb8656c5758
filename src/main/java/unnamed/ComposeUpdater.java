package unnamed;

/**
 * Kind 3: a form's Save, which hands the three fields' current values (first, second, third) to
 * the form's save (factory).
 */
public final class ComposeUpdater implements Producer {
    public final ContentFactory factory;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final int kind;

    public ComposeUpdater(ContentFactory factory, MutableValue first, MutableValue second, MutableValue third, int kind) {
        this.factory = factory;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        factory.invoke(first.getValue(), second.getValue(), third.getValue());
        return UnitMarker.INSTANCE;
    }
}
