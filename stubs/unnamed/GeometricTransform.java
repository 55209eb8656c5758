package unnamed;

/** Stand-in for Compose's TextGeometricTransform.None. */
public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}
