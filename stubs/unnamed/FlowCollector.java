package unnamed;

/** Stand-in name for kotlinx.coroutines' FlowCollector. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
