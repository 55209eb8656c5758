package unnamed;

/** Stand-in name for library constants: kotlinx.coroutines' PREPARE_FAILED marker. */
public final class FloatStates {
    public static final MarkerSymbol prepareFailed = new MarkerSymbol("PREPARE_FAILED");
}
