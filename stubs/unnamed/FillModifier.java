package unnamed;

/** Stand-in name for foundation's fillMaxHeight(fraction) (fillFraction, as c.b). */
public final class FillModifier {
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }
}
