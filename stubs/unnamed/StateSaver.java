package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for LazyListState.Saver: a state as its index and offset, and back. */
public final class StateSaver {
    public Object save(LayoutStateImpl state) {
        return Arrays.asList(state.firstVisibleItemIndex.getIntValue(), state.firstVisibleItemScrollOffset.getIntValue());
    }

    public LayoutStateImpl restore(Object saved) {
        List values = (List) saved;
        return new LayoutStateImpl((Integer) values.get(0), (Integer) values.get(1));
    }
}
