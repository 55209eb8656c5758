package unnamed;

/** Stand-in for the activity's OnBackPressedCallback holder as BackHandler keeps it: enabled and the callback told of a change. */
public final class TargetHolder {
    public boolean enabled;
    public Callback2 callback;
}
