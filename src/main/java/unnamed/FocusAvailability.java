package unnamed;

public final class FocusAvailability implements f90 {
    public static final FocusAvailability instance = new FocusAvailability();
    /**
     * Shared by all instances. b must run before a, since a throws while this is still null.
     */
    public static Boolean canFocus;

    @Override
    public final boolean a() {
        Boolean bool = canFocus;
        if (bool == null) {
            vj0.Q("canFocus is read before it is written");
            throw null;
        }
        return bool;
    }

    @Override
    public final void b(boolean value) {
        canFocus = value;
    }
}
