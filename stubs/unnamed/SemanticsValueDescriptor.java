package unnamed;

/** Stand-in name for a semantics value's descriptor: d gives the value for a context. */
public interface SemanticsValueDescriptor {
    Object resolve(DescriptorContext context, Object value);
}
