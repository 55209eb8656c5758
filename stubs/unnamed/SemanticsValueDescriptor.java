package unnamed;

/** Stand-in for a semantics value's descriptor: resolve gives the value for a context. */
public interface SemanticsValueDescriptor {
    Object resolve(DescriptorContext context, Object value);
}
