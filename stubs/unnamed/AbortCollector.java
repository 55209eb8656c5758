package unnamed;

/** Stand-in for the collector that aborts its flow. */
public interface AbortCollector extends CollectorHandle {
}
