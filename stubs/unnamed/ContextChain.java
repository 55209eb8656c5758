package unnamed;

/** Stand-in for a coroutine context as a frame clock element builds one: itself, or a pair of contexts (EMPTY has none). */
public interface ContextChain {
    ContextChain EMPTY = new ContextChain() {
    };

    /** Two contexts, the element last. */
    final class Pair implements ContextChain {
        public final ContextChain left;
        public final ContextElement element;

        public Pair(ContextChain left, ContextElement element) {
            this.left = left;
            this.element = element;
        }
    }
}
