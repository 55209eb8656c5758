package unnamed;

/** Stand-in for a dependency Provider whose value SlotHolder's factory reads. */
public interface DependencyProvider extends Provider {
}
