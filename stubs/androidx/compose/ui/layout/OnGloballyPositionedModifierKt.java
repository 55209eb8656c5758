package androidx.compose.ui.layout;

import unnamed.Callback;
import unnamed.Modifier;
import unnamed.ValueCallback;
import unnamed.ViewModifier;

/**
 * Stand-in for Compose UI's onGloballyPositioned: the callback is given the node's PositionSource
 * after each layout.
 */
public final class OnGloballyPositionedModifierKt {
    public static Modifier onGloballyPositioned(Modifier modifier, ValueCallback onPositioned) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.POSITIONED, 0, 0, 0, 0, 0L, (Callback) onPositioned));
    }
}
