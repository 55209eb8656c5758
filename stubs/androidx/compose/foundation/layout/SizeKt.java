package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ViewModifier;

/**
 * Stand-in for foundation's size modifiers: fillMaxSize (FillWholeMaxSize), fillMaxWidth,
 * fillMaxHeight, widthIn max, size, height, width.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1.0F, 1.0F);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ViewModifier.then(modifier, new FillElement(fraction, Float.NaN));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return ViewModifier.then(modifier, new FillElement(Float.NaN, fraction));
    }

    /**
     * Only a maximum width is taken in this stub, whereas Compose's widthIn also takes a minimum
     * width.
     */
    public static Modifier widthIn(Modifier modifier, float maxWidth) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, Float.NaN, maxWidth, Float.NaN, Float.NaN, 0L, null));
    }

    public static Modifier size(Modifier modifier, float size) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, size, size, size, size, 0L, null));
    }

    public static Modifier height(Modifier modifier, float height) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, Float.NaN, Float.NaN, height, height, 0L, null));
    }

    public static Modifier width(Modifier modifier, float width) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SIZE, width, width, Float.NaN, Float.NaN, 0L, null));
    }
}
