package unnamed;

/** Stand-in for Compose's FontWeight: Bold (i) and SemiBold (j). */
public final class va0 {
    public static final va0 i = new va0(700);
    public static final va0 j = new va0(600);

    public final int weight;

    public va0(int weight) {
        this.weight = weight;
    }
}
