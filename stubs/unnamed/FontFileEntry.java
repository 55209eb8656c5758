package unnamed;

/** Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under the field names the code reads. */
public final class FontFileEntry {
    /**
     * Unlike the library entry, this stub holds no file name.
     */
    public final int resourceId;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;
    public final String variationSettings;

    public FontFileEntry(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
        this.variationSettings = variationSettings;
    }
}
