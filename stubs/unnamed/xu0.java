package unnamed;

import java.nio.ByteBuffer;

/** Stand-in name for EmojiCompat's MetadataList flatbuffers table. */
public final class xu0 extends Table {
    public xu0(int position, ByteBuffer buffer) {
        super(position, buffer);
    }
}
