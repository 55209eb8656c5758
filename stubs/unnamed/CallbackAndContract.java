package unnamed;

/** Stand-in for the activity-result registry's callback-and-contract pair. */
public final class CallbackAndContract {
    public final LauncherResultCallback callback;

    public CallbackAndContract(LauncherResultCallback a) {
        this.callback = a;
    }
}
