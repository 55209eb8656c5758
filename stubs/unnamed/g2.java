package unnamed;

/** Stand-in for the activity-result launcher entry whose d holds the current result callback state. */
public final class g2 {
    public final Object d;

    public g2(Object d) {
        this.d = d;
    }
}
