package unnamed;

import java.util.List;

/** Stand-in name for Compose UI's AnnotatedString: its text and span styles (fields only). */
public final class EmailRequest {
    public final String text;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with the defaults mask of Kotlin's generated call. */
    public EmailRequest(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
