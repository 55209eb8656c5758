package unnamed;

/** Stand-in for RowScope.weight (fill): the child takes its share of the row's space left over. */
public final class FillModifiers {
    public static Modifier fill(Modifier modifier, float weight) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.WEIGHT, weight, 0, 0, 0, 0L, null));
    }
}
