package unnamed;

/**
 * The restart block of a composable: runs it again with the same arguments when its group
 * recomposes. Kind 8 is HelloTourScreens.TourContent.
 */
public final class RestartBlock implements ComposeLambda2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public RestartBlock(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HelloTourScreens.TourContent((TourTargets) first, (Callback) second, (Composer) composer, this.changed | 1);
        return UnitMarker.INSTANCE;
    }
}
