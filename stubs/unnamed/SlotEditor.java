package unnamed;

/** Stand-in for the runtime's SlotWriter as a change-list operation writes through it: updateValue sets the current slot. */
public interface SlotEditor {
    void updateValue(Object value);
}
