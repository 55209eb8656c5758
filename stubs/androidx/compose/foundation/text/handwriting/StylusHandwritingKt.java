package androidx.compose.foundation.text.handwriting;

/** Stand-in for foundation's handwriting bounds offsets (dp): vertical 40, horizontal 10. */
public final class StylusHandwritingKt {
    public static final float HandwritingBoundsVerticalOffset = 40f;
    public static final float HandwritingBoundsHorizontalOffset = 10f;
}
