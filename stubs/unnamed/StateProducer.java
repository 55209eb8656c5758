package unnamed;

/** Stand-in for the suspend function SuspendResultContinuation resumes: produce(value, continuation). */
public interface StateProducer {
    Object produce(Object value, kotlin.coroutines.Continuation continuation);
}
