package unnamed;

/** Stand-in for CameraX's ScreenFlash clear(). */
public interface Clearable {
    void clear();
}
