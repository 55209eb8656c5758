/*
 * A singleton whose canFocus flag lives in a static field, so every instance shares one value.
 * Reading the flag before any write reports an error.
 */
package unnamed;

public final class FocusAvailability implements FocusProperties {
    public static final FocusAvailability instance = new FocusAvailability();
    /**
     * Stays null until setCanFocus is first called, which is what getCanFocus checks.
     */
    public static Boolean canFocus;

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool == null) {
            NodeChecks.error("canFocus is read before it is written");
            throw null;
        }
        return bool;
    }

    @Override
    public final void setCanFocus(boolean value) {
        canFocus = value;
    }
}
