package unnamed;

/** Stand-in name for a dependency Provider whose value ud's factory reads. */
public interface DependencyProvider extends Provider {
}
