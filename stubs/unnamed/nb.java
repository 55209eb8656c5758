package unnamed;

/** Stand-in name for a lazily provided value read through get(). */
public interface nb extends f32 {
}
