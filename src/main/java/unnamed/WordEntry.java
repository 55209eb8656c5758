package unnamed;

/** One word id and its Bangla translation. */
public final class WordEntry {
    public final String id;
    public final String translation;

    public WordEntry(String id, String translation) {
        this.id = id;
        this.translation = translation;
    }
}
