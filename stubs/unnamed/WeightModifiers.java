package unnamed;

/** Stand-in for RowScope.weight (weight): as FillModifiers.fill. */
public final class WeightModifiers {
    public static Modifier weight(Modifier modifier, float weight) {
        return FillModifiers.fill(modifier, weight);
    }
}
