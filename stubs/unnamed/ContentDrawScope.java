package unnamed;

/** Stand-in name for Compose UI's ContentDrawScope: a draws the content. */
public interface ContentDrawScope {
    void drawContent();
}
