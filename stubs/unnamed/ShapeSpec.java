package unnamed;

/** Stand-in name for Compose UI's Shape as some files type it; the corner shapes (fe1) are ones. */
public interface ShapeSpec {
}
