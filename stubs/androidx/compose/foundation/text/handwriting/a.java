package androidx.compose.foundation.text.handwriting;

/** Stand-in name for foundation's handwriting bounds offsets (dp): vertical (a_2) 0, horizontal (b) 40. */
public final class a {
    public static final float a_2 = 0f;
    public static final float b = 40f;
}
