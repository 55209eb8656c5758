package unnamed;

import java.util.Map;

/** Stand-in for animation-core's TwoWayConverter as SpringSpec reads it: the value-to-vector conversion (resolver). */
public final class VectorConverter {
    public final Map resolver;

    public VectorConverter(Map resolver) {
        this.resolver = resolver;
    }
}
