package unnamed;

/** Stand-in name for CoroutineContext.Element: a context of one element, under its key. */
public interface ContextElement extends ContextChain {
    ContextKey getKey();
}
