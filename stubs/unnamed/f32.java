package unnamed;

/** Stand-in name for a dependency Provider: get() builds the value. */
public interface f32 {
    Object get();
}
