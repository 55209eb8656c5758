package unnamed;

/** Stand-in for foundation's fillMaxHeight(fraction) (fillFraction). */
public final class FillModifier {
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }
}
