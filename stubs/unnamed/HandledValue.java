package unnamed;

/** Stand-in for the value type a ValueHandler is handed. */
public interface HandledValue {
}
