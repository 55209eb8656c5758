/*
 * Holds an int, wrapped in an InputSourceType, inside a mutable state that uses the
 * STRUCTURAL_EQUALITY policy from Alignments.
 */
package unnamed;

public final class IntStateHolder implements StateHolder2 {

    public final MutableState state;

    public IntStateHolder(int initialValue) {
        InputSourceType inputSourceType =  new InputSourceType(initialValue);
        this.state = MutableStates.mutableStateOf(inputSourceType, Alignments.STRUCTURAL_EQUALITY);
    }

}
