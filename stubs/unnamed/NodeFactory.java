package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a node constructor (ComposeUiNode.Constructor); ViewNodeConstructor is one. Its
 * companion fields are composition-local default factories.
 */
public interface NodeFactory extends Function0 {
    /** A composition local's default factory that gives null, and the one a local is prepared with. */
    Producer defaultFactory = new Producer() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    Producer preloadFactory = defaultFactory;
}
