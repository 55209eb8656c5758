package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the owner of ref-counted nodes: the nodes in use. */
public final class NodeOwner {
    public final Set nodes = new LinkedHashSet();
}
