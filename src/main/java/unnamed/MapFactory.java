package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    /** The translations keyed by word id, in the order given. */
    public static Map mapOf(WordEntry[] entries) {
        Map map = new LinkedHashMap(entries.length);
        for (WordEntry entry : entries) {
            map.put(entry.id, entry.translation);
        }
        return map;
    }
}
