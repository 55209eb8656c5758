package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's emptyList() (empty). */
public final class TextDirections {
    public static final List empty = Collections.emptyList();
}
