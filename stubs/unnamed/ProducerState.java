package unnamed;

/** Stand-in for a local that StateProducer.produce keeps in its continuation across suspension. */
public final class ProducerState {
}
