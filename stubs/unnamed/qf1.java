package unnamed;

/** Stand-in name for a semantics value's descriptor: d gives the value for a context. */
public interface qf1 {
    Object d(ze1 context, Object value);
}
