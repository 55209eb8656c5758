/*
 * Each instance holds only its kind number; unlike the Kotlin lambdas it imitates, it implements
 * no function type and has no invoke, so it cannot be called.
 */
package unnamed;

/** Stand-in for a group of Kotlin lambdas that R8 merged into one class (the semantics keys' first argument), one instance per kind; the code calls none of them. */
public final class SemanticsKeyNames {
    public static final SemanticsKeyNames KIND_0 = new SemanticsKeyNames(0);
    public static final SemanticsKeyNames KIND_1 = new SemanticsKeyNames(1);
    public static final SemanticsKeyNames KIND_2 = new SemanticsKeyNames(2);
    public static final SemanticsKeyNames KIND_3 = new SemanticsKeyNames(3);
    public static final SemanticsKeyNames KIND_4 = new SemanticsKeyNames(4);
    public static final SemanticsKeyNames KIND_5 = new SemanticsKeyNames(5);
    public static final SemanticsKeyNames KIND_6 = new SemanticsKeyNames(6);
    public static final SemanticsKeyNames KIND_7 = new SemanticsKeyNames(7);
    public static final SemanticsKeyNames KIND_8 = new SemanticsKeyNames(8);
    public static final SemanticsKeyNames KIND_9 = new SemanticsKeyNames(9);
    public static final SemanticsKeyNames KIND_10 = new SemanticsKeyNames(10);
    public static final SemanticsKeyNames KIND_11 = new SemanticsKeyNames(11);
    public static final SemanticsKeyNames KIND_12 = new SemanticsKeyNames(12);
    public static final SemanticsKeyNames KIND_13 = new SemanticsKeyNames(13);
    public static final SemanticsKeyNames KIND_14 = new SemanticsKeyNames(14);
    public static final SemanticsKeyNames KIND_15 = new SemanticsKeyNames(15);
    public static final SemanticsKeyNames KIND_16 = new SemanticsKeyNames(16);
    public static final SemanticsKeyNames KIND_17 = new SemanticsKeyNames(17);
    public static final SemanticsKeyNames KIND_18 = new SemanticsKeyNames(18);
    public static final SemanticsKeyNames KIND_19 = new SemanticsKeyNames(19);
    public static final SemanticsKeyNames KIND_20 = new SemanticsKeyNames(20);
    public static final SemanticsKeyNames KIND_21 = new SemanticsKeyNames(21);

    public final int kind;

    public SemanticsKeyNames(int kind) {
        this.kind = kind;
    }
}
