package unnamed;

/** Stand-in for the transport's LogEventDropped.Reason, with its stored number. */
public enum DropReason {
    INVALID_PAYLOD(5);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
