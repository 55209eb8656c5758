package unnamed;

/** Stand-in name for Composer.Empty, the value of a slot not yet remembered (uu.G gives it). */
public final class pu {
    public static final k12 a = new k12();
}
