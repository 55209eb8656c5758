package unnamed;

/** The "Allow camera" button (kind 2): asks for the camera permission through the launcher. */
public final class LauncherAction implements Lambda0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LauncherAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return UnitMarker.INSTANCE;
    }
}
