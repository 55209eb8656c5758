package unnamed;

/** Stand-in name for Compose UI's FocusProperties canFocus: a() reads it, b() writes it. */
public interface f90 {
    boolean a();

    void b(boolean value);
}
