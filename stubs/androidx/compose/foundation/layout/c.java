package androidx.compose.foundation.layout;

import unnamed.ViewModifier;
import unnamed.jv0;

/** Stand-in name for foundation's size modifiers: fillMaxSize (c), fillMaxWidth (c), widthIn max (l), size (h). */
public final class c {
    public static final FillElement c = new FillElement(1.0F, 1.0F);

    public static jv0 c(jv0 modifier, float fraction) {
        return ViewModifier.then(modifier, new FillElement(fraction, Float.NaN));
    }

    public static jv0 l(jv0 modifier, float maxWidth) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, Float.NaN, maxWidth, Float.NaN, Float.NaN, 0L, null));
    }

    public static jv0 h(jv0 modifier, float size) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, size, size, size, size, 0L, null));
    }
}
