package unnamed;

/** Kind 3: the child-lock button's hold, which pins the app to the screen or unpins it. */
public final class ToggleCallback implements Producer {
    public final RegistrationKey childLock;
    public final int kind;

    public ToggleCallback(RegistrationKey childLock, int kind) {
        this.childLock = childLock;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        childLock.toggle();
        return UnitMarker.INSTANCE;
    }
}
