package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in name for the runtime's composition-local map that a layout node is given: hands on to the real one. */
public final class a implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public a(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(CompositionLocal local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
