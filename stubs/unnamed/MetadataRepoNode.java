package unnamed;

import android.util.SparseArray;

/** Stand-in for EmojiCompat's MetadataRepo.Node: a trie of emoji code point sequences. */
public final class MetadataRepoNode {
    public final SparseArray children;
    public EmojiMetadata data;

    public MetadataRepoNode(int defaultChildrenSize) {
        this.children = new SparseArray(defaultChildrenSize);
    }

    public MetadataRepoNode() {
        this(1);
    }

    /** Puts the metadata under its code points from start to end. */
    public void put(EmojiMetadata metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        MetadataRepoNode node = (MetadataRepoNode) children.get(codepoint);
        if (node == null) {
            node = new MetadataRepoNode();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
