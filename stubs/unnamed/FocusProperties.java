package unnamed;

/** Stand-in name for Compose UI's FocusProperties canFocus: a() reads it, b() writes it. */
public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}
