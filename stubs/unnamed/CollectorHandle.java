package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector as the owner of an aborted flow. */
public interface CollectorHandle extends kotlinx.coroutines.flow.FlowCollector {
}
