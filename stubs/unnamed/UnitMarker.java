package unnamed;

/**
 * Stand-in for kotlin.Unit as the code holds it (typed UnitMarker): what a lambda returns when
 * it has nothing to return. Code that needs the real Unit uses kotlin.Unit.INSTANCE.
 */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();
    public static final UnitMarker instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
