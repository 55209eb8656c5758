package unnamed;

/** Stand-in for material3's SliderColors (thumb colors); the stand-in draws none of them. */
public final class SliderColors {
}
