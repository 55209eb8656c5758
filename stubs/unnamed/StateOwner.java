package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a holder of indexed state values (stateStore). */
public final class StateOwner {
    public final List stateStore = new ArrayList();
}
