package androidx.compose.foundation.layout;

import unnamed.BiasAlignment;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ViewModifier;

/** Stand-in for foundation's BoxScopeInstance: align places a Box's child at the alignment. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(BiasAlignment alignment) {
        return ViewModifier.then(ModifierCompanion.INSTANCE, new ViewModifier(ViewModifier.ALIGN, 0, 0, 0, 0, 0L, alignment));
    }
}
