package unnamed;

/** Stand-in name for Compose's AnimationVector: a(i) reads, e(i, v) writes, b() is the size, c() a new zero vector. */
public abstract class na {
    public abstract float a(int index);

    public abstract int b();

    public abstract na c();

    public abstract void e(int index, float value);
}
