package unnamed;

/**
 * Stand-in for Compose UI's Shape as some files type it; the corner shapes (RoundedCornerShape)
 * are ones.
 */
public interface ShapeSpec {
}
