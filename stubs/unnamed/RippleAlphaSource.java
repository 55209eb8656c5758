package unnamed;

/** Stand-in for a ripple's alpha source; the code calls nothing on it. */
public interface RippleAlphaSource {
}
