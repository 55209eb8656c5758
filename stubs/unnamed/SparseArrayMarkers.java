package unnamed;

/** Stand-in for androidx.collection's private DELETED marker of sparse arrays. */
public final class SparseArrayMarkers {
    public static final Object DELETED = new Object();
}
