package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DelegatingNode: a node that keeps the nodes it delegates to. */
public abstract class BaseState extends NodeBase implements StateData {
    public final List<Object> delegates = new ArrayList<>();

    public Object addDelegate(Object node) {
        delegates.add(node);
        return node;
    }
}
