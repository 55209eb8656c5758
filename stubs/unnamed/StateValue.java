package unnamed;

/** Stand-in name for androidx.compose.runtime.State, as Readable. */
public interface StateValue extends Readable {
}
