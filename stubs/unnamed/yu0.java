package unnamed;

import android.util.SparseArray;

/** Stand-in name for EmojiCompat's MetadataRepo.Node: a trie of emoji code point sequences. */
public final class yu0 {
    public final SparseArray children;
    public b12 data;

    public yu0(int defaultChildrenSize) {
        this.children = new SparseArray(defaultChildrenSize);
    }

    public yu0() {
        this(1);
    }

    /** Puts the metadata under its code points from start to end. */
    public void a(b12 metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        yu0 node = (yu0) children.get(codepoint);
        if (node == null) {
            node = new yu0();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
