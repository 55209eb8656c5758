package unnamed;

/** Stand-in name for Compose UI's ContentDrawScope: a draws the content. */
public interface tm0 {
    void a();
}
