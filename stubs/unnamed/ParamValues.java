package unnamed;

import java.util.ArrayList;

/** Stand-in for runtime-saveable's single-value wrapping: a saved value is kept as a one-element list (arrayListOf(value)). */
public final class ParamValues {
    public static Object normalize(Object value) {
        ArrayList list = new ArrayList(1);
        list.add(value);
        return list;
    }
}
