package unnamed;

/** Stand-in name for Kotlin's Unit. */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
