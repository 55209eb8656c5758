package unnamed;

/** The length limits of the editors' text fields. */
public final class TextLimits {
    /** The first limit characters of text; shorter text as it is. */
    public static final String truncate(int limit, String text) {
        return text.length() <= limit ? text : text.substring(0, limit);
    }
}
