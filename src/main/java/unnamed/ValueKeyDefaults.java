/*
 * The static block calls CharUtils.prepare before building the shared ValueKeyFactory from the
 * default factory.
 */
package unnamed;

public abstract class ValueKeyDefaults {
    public static final ValueKeyFactory local;

    static {
        CharUtils.prepare(NodeFactory.preloadFactory);
        local = new ValueKeyFactory(NodeFactory.defaultFactory);
    }
}
