package unnamed;

/**
 * Stand-in for foundation's RowScope, handed to a Button's content (a); the renamed dialect's
 * LabelScope; weight (a) as FillModifiers.fill.
 */
public final class ke1 implements LabelScope {
    public static final ke1 a = new ke1();

    public static jv0 a(Modifier modifier, float weight) {
        return FillModifiers.fill(modifier, weight);
    }
}
