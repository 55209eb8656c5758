package unnamed;

/** Stand-in for the runtime's RememberManager as a change-list operation is given it; these operations call nothing on it. */
public interface RememberTracker {
}
