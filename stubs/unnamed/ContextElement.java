package unnamed;

/** Stand-in for CoroutineContext.Element: a context of one element, under its key. */
public interface ContextElement extends ContextChain {
    ContextKey getKey();
}
