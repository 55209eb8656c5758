package unnamed;

/** The colour of labels that delete something. */
public final class ThemeTokens {
    public static final long color = ColorTokens.error;
}
