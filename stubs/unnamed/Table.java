package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for the flatbuffers Table that EmojiCompat's metadata reads: its position (a), buffer (b) and field offsets. */
public class Table {
    public int a;
    public ByteBuffer b;

    public Table(int position, ByteBuffer buffer) {
        this.a = position;
        this.b = buffer;
    }

    /** The offset of the field at vtableOffset, or 0 when the field is absent. */
    public int a(int vtableOffset) {
        int vtable = a - b.getInt(a);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }
}
