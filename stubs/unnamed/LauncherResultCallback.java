package unnamed;

/** Stand-in for the activity-result launcher's callback: it holds the current result callback state. */
public final class LauncherResultCallback {
    public final Object currentOnResult;

    public LauncherResultCallback(Object d) {
        this.currentOnResult = d;
    }
}
