package unnamed;

import java.nio.ByteBuffer;

/** Stand-in name for EmojiCompat's MetadataItem flatbuffers table. */
public final class qt1 extends Table {
    public qt1(int position, ByteBuffer buffer) {
        super(position, buffer);
    }
}
