package unnamed;

/**
 * Stand-in name for the runtime's Composer, as some screens type it: the same facade as Composer
 * (the one object the runtime's wrappers make, uu, is both).
 */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
