package unnamed;

/** Stand-in for material3's slider state as a thumb lambda is given it; the code calls nothing on it. */
public interface SliderState {
}
