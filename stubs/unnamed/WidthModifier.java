package unnamed;

/** Stand-in name for foundation's fillMaxWidth(fraction) (fraction, as c.c). */
public final class WidthModifier {
    public static Modifier fraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
