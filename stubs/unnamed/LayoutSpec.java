package unnamed;

/** Stand-in for one of the arguments a core text field hands its inner content (ContentPanel passes it on); the code calls nothing on it. */
public interface LayoutSpec {
}
