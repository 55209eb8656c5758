package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
