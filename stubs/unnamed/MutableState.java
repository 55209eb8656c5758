package unnamed;

/** Stand-in name for the runtime's MutableState in the renamed dialect; every MutableStates value is one. */
public interface MutableState extends MutableValue {
}
