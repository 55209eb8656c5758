package unnamed;

/** Stand-in for Compose UI's empty AnnotatedString (DEFAULT). */
public final class EmailDefaults {
    public static final EmailRequest DEFAULT = new EmailRequest("", null, 6);
}
