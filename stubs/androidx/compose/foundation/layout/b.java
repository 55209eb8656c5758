package androidx.compose.foundation.layout;

import unnamed.ViewModifier;
import unnamed.ag;
import unnamed.gv0;
import unnamed.jv0;

/** Stand-in name for foundation's BoxScopeInstance (a): align (a) places a Box's child at the alignment. */
public final class b {
    public static final b a = new b();

    public jv0 a(ag alignment) {
        return ViewModifier.then(gv0.a, new ViewModifier(ViewModifier.ALIGN, 0, 0, 0, 0, 0L, alignment));
    }
}
