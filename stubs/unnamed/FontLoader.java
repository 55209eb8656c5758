package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver as text layout is given it; the stand-in lays out with the default typeface. */
public interface FontLoader {
}
