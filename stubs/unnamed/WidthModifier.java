package unnamed;

/** Stand-in for foundation's fillMaxWidth(fraction) (fraction, as SizeKt.fillMaxWidth). */
public final class WidthModifier {
    public static Modifier fraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
