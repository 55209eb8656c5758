package unnamed;

/**
 * Stand-in for foundation's horizontal arrangements as the code reads them (Start
 * as DEFAULT and TOP_START, Center as CENTER, spacedBy and offset) and PaddingValues (createTextValue).
 */
public final class Alignment {
    public static final Spacing DEFAULT = new Spacing(0, false);
    public static final Spacing TOP_START = DEFAULT;
    public static final Spacing CENTER = new Spacing(0, true);

    /** Arrangement.spacedBy(dp), items from the start. */
    public static Spacing spacedBy(float spacing) {
        return new Spacing(spacing, false);
    }

    public static Spacing offset(float spacing) {
        return spacedBy(spacing);
    }

    /** PaddingValues(all.dp). */
    public static TextValue createTextValue(float all) {
        return new TextValue(all, all, all, all);
    }
}
