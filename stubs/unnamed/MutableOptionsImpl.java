package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's MutableOptionsBundle: options by key, missing keys throw IllegalArgumentException. */
public final class MutableOptionsImpl implements MutableOptions {
    public final Map values = new LinkedHashMap();

    @Override
    public Object get(OptionKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values.get(key);
    }

    /**
     * Plain overwrite; CameraX's bundle also tracks each option's priority.
     */
    public void insert(OptionKey key, Object value) {
        values.put(key, value);
    }
}
