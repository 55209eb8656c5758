package unnamed;

/** Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: its font files. */
public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
