package unnamed;

/** Stand-in for Compose's SpanStyle defaults: black text, 14 sp, no letter spacing, no background. */
public final class SpanDefaults {
    public static final ForegroundStyle foreground = new ForegroundStyle(0xFF000000L << 32);
    public static final long fontSize = UpdaterAndUnits.sp(14);
    public static final long letterSpacing = UpdaterAndUnits.sp(0);
    public static final long background = 16L;
}
