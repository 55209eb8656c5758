package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for EmojiCompat's MetadataItem flatbuffers table. */
public final class MetadataItem extends Table {
    public MetadataItem(int position, ByteBuffer buffer) {
        super(position, buffer);
    }
}
