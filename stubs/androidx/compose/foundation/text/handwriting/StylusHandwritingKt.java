package androidx.compose.foundation.text.handwriting;

/** Stand-in name for foundation's handwriting bounds offsets (dp): vertical (a_2) 40, horizontal (b) 10. */
public final class StylusHandwritingKt {
    public static final float HandwritingBoundsVerticalOffset = 40f;
    public static final float HandwritingBoundsHorizontalOffset = 10f;
}
