package unnamed;

/**
 * Stand-in for Compose UI's FocusProperties canFocus: getCanFocus() reads it, setCanFocus()
 * writes it.
 */
public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}
