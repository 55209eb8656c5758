package unnamed;

/** Stand-in for the transport's metadata row: a name and a value. */
public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
