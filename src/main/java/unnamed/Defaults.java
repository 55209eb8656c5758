package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shared default typeface and text style used across text rendering.
 */
public abstract class Defaults {

    public static final TypefaceSpec defaultTypeface;
    public static final TextStyleSpec defaultTextStyle = TextStyleSpec.DEFAULT;
    // The runtime's neverEqualPolicy, which the state holders here read under this name.
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    static {
        defaultTypeface = TypefaceSpec.DEFAULT;
    }
}
