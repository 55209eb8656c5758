package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's LazyListScope / LazyGridScope: collects each item's content (a composable lambda). */
public final class ListScope {
    public final List<Object> contents = new ArrayList<>();

    public void item(Object content) {
        contents.add(content);
    }
}
