package unnamed;

/** Stand-in for material3 Switch's thumb content slot; the stand-in shows none. */
public interface DialogShape {
}
