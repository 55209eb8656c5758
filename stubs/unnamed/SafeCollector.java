package unnamed;

/** Stand-in marker for kotlinx.coroutines' SafeCollector, which needs no context wrapper either. */
public interface SafeCollector extends FlowCollector {
}
