package unnamed;

/** The grown-up area's signs, taught to the cards (issue 8): a placeholder that shows nothing yet. */
public final class SignsSection {
    public static final void show(AppRepository store, TtsPlayer speaker, Composer composer, int changed) {
    }
}
