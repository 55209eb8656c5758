package unnamed;

/** Stand-in name for Compose's AnimationVector: a(i) reads, e(i, v) writes, b() is the size, c() a new zero vector. */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void set(int index, float value);
}
