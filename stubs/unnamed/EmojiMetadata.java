package unnamed;

/** Stand-in for EmojiCompat's EmojiMetadata: entry index of its repository's metadata list. */
public final class EmojiMetadata {
    public final SlotHolder repo;
    public final int index;

    public EmojiMetadata(SlotHolder repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The list's item at index: the list vector is field 6, its elements are offsets to tables. */
    public MetadataItem getMetadataItem() {
        MetadataList list = (MetadataList) repo.c;
        int vector = list.fieldOffset(6) + list.position;
        vector += list.buffer.getInt(vector) + 4;
        int element = vector + index * 4;
        return new MetadataItem(element + list.buffer.getInt(element), list.buffer);
    }

    /** The code point at position of this emoji's sequence: the codepoints vector is field 16. */
    public int codepointAt(int position) {
        MetadataItem item = getMetadataItem();
        int vector = item.fieldOffset(16) + item.position;
        vector += item.buffer.getInt(vector) + 4;
        return item.buffer.getInt(vector + position * 4);
    }
}
