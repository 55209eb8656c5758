package unnamed;

/** Stand-in for the context a semantics value's descriptor is given; the code calls nothing on it. */
public interface DescriptorContext {
}
