package unnamed;

/**
 * Stand-in for the runtime's ProvidableCompositionLocal as the code subclasses it: the factory of
 * its default value, and the provided value it makes for a value (createStateFor).
 */
public abstract class KeyFactory {
    public final Producer defaultFactory;

    protected KeyFactory(Producer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract KeyState createStateFor(Object value);
}
