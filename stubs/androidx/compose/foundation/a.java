package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ViewModifier;
import unnamed.fe1;
import unnamed.jv0;

/** Stand-in name for foundation's background modifier (a): a color in a shape. */
public final class a {
    public static jv0 a(Modifier modifier, long color, fe1 shape) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.BACKGROUND, 0, 0, 0, 0, color, shape));
    }
}
