package unnamed;

/** Stand-in name for androidx.collection's MutableObjectList as the code reads it: its content (a) and size (b). */
public final class sw0 {
    public Object[] a = new Object[16];
    public int b;
}
