package unnamed;

/** Stand-in name for kotlinx.coroutines' DisposableHandle. */
public interface ChildElement extends kotlinx.coroutines.DisposableHandle {
}
