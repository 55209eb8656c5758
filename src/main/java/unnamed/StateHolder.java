package unnamed;

/**
 * Owns one StateBox, created together with the holder.
 */
public final class StateHolder extends e72 {
    public final StateBox state = new StateBox();
}
