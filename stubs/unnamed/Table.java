package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for the flatbuffers Table that EmojiCompat's metadata reads: its position, buffer and field offsets. */
public class Table {
    public int position;
    public ByteBuffer buffer;

    public Table(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    /** The offset of the field at vtableOffset, or 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
