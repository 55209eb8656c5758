package unnamed;

/** Stand-in for kotlinx.coroutines' FusibleFlow: collected, or fused with a context and buffer. */
public interface Flow extends Channel {
    Object collect(FlowCollector collector, Continuation continuation);

    Channel fuse(CoroutineScope context, int capacity, int onBufferOverflow);
}
