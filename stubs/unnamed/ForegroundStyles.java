package unnamed;

/** Stand-in for Compose's TextForegroundStyle.Unspecified. */
public final class ForegroundStyles {
    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle(16L);
}
