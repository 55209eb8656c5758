package androidx.compose.foundation.layout;

import unnamed.ViewModifier;

/** Stand-in for foundation's FillElement: fills the given fraction of the width and/or height (NaN: that side is left alone). */
public final class FillElement extends ViewModifier {
    public FillElement(float width, float height) {
        super(FILL, width, height, Float.NaN, Float.NaN, 0L, null);
    }
}
