package unnamed;

/** Stand-in for the composer's current scope, as the code reads it: the applier the nodes go to. */
public final class Scope {
    public final androidx.compose.runtime.Applier applier;

    public Scope(androidx.compose.runtime.Composer composer) {
        this.applier = composer.getApplier();
    }
}
