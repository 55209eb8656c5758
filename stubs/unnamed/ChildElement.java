package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle. */
public interface ChildElement extends kotlinx.coroutines.DisposableHandle {
}
