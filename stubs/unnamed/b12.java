package unnamed;

/** Stand-in name for EmojiCompat's EmojiMetadata: entry index of its repository's metadata list. */
public final class b12 {
    public final ud repo;
    public final int index;

    public b12(ud repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The list's item at index: the list vector is field 6, its elements are offsets to tables. */
    public qt1 b() {
        xu0 list = (xu0) repo.c;
        int vector = list.a(6) + list.a;
        vector += list.b.getInt(vector) + 4;
        int element = vector + index * 4;
        return new qt1(element + list.b.getInt(element), list.b);
    }

    /** The code point at position of this emoji's sequence: the codepoints vector is field 16. */
    public int codepointAt(int position) {
        qt1 item = b();
        int vector = item.a(16) + item.a;
        vector += item.b.getInt(vector) + 4;
        return item.b.getInt(vector + position * 4);
    }
}
