package unnamed;

/** Stand-in for Compose's FontWeight: Bold (i) and SemiBold (j); the renamed dialect's FontWeight. */
public final class va0 extends FontWeight {
    public static final va0 i = new va0(700);
    public static final va0 j = new va0(600);

    public va0(int weight) {
        super(weight);
    }
}
