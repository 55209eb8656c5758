package unnamed;

/** Stand-in for the runtime's MutableState; every MutableStates value is one. */
public interface MutableState extends MutableValue {
}
