package unnamed;

/** Stand-in name for foundation's fillMaxHeight(fraction) (fillFraction, as c.b). */
public final class FillModifier {
    public static jv0 fillFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.b(modifier, fraction);
    }
}
