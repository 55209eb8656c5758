package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for EmojiCompat's MetadataList flatbuffers table. */
public final class MetadataList extends Table {
    public MetadataList(int position, ByteBuffer buffer) {
        super(position, buffer);
    }
}
