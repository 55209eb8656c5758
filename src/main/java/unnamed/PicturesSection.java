package unnamed;

/** The grown-up area's pictures and sections (issue 7): a placeholder that shows nothing yet. */
public final class PicturesSection {
    public static final void show(AppRepository store, TtsPlayer speaker, Composer composer, int changed) {
    }
}
