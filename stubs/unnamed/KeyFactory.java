package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for the runtime's ProvidableCompositionLocal as the code subclasses it: the factory of
 * its default value, and the provided value it makes for a value (createStateFor); local is the
 * runtime's own, which a composer consumes and provides.
 */
public abstract class KeyFactory {
    public final Producer defaultFactory;
    public final ProvidableCompositionLocal local;

    protected KeyFactory(Producer defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public abstract KeyState createStateFor(Object value);
}
