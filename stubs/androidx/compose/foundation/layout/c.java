package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ViewModifier;
import unnamed.jv0;

/**
 * Stand-in name for foundation's size modifiers: fillMaxSize (c), fillMaxWidth (c), fillMaxHeight
 * (b), widthIn max (l), size (h), height (d), width (k).
 */
public final class c {
    public static final FillElement c = new FillElement(1.0F, 1.0F);

    public static jv0 c(Modifier modifier, float fraction) {
        return ViewModifier.then(modifier, new FillElement(fraction, Float.NaN));
    }

    public static jv0 b(Modifier modifier, float fraction) {
        return ViewModifier.then(modifier, new FillElement(Float.NaN, fraction));
    }

    public static jv0 l(Modifier modifier, float maxWidth) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, Float.NaN, maxWidth, Float.NaN, Float.NaN, 0L, null));
    }

    public static jv0 h(Modifier modifier, float size) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, size, size, size, size, 0L, null));
    }

    public static jv0 d(Modifier modifier, float height) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, Float.NaN, Float.NaN, height, height, 0L, null));
    }

    public static jv0 k(Modifier modifier, float width) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, width, width, Float.NaN, Float.NaN, 0L, null));
    }
}
