/*
 * Plain mutable holder of an item list and a pending ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemLists {
    public List items;
    public ArrayList pending;
}
