package unnamed;

/** Stand-in for androidx.compose.runtime.State, as Readable. */
public interface StateValue extends Readable {
}
