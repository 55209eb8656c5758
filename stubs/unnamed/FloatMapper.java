package unnamed;

/** Stand-in for a float-to-float mapping (animation-core's Easing, as convert). */
public interface FloatMapper {
    float convert(float value);
}
