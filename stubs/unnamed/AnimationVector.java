package unnamed;

/**
 * Stand-in for Compose's AnimationVector: get(i) reads, set(i, v) writes, getSize() is the size,
 * newVector() a new zero vector.
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void set(int index, float value);
}
