package unnamed;

/** Stand-in for Compose UI's ContentDrawScope: a draws the content. */
public interface ContentDrawScope {
    void drawContent();
}
