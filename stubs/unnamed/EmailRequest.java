package unnamed;

import java.util.List;

/** Stand-in for Compose UI's AnnotatedString(text, spanStyles) with its default mask: the text only (also its toString). */
public final class EmailRequest {
    public final String text;

    public EmailRequest(String text, List spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
