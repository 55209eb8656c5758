/*
 * Immutable value pairing an int code with an optional Throwable; equals, hashCode and toString
 * all use both fields.
 */
package unnamed;

public final class ErrorState {
    public final int code;
    public final Throwable cause;

    public ErrorState(Throwable th, int i) {
        this.code = i;
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ErrorState) {
            ErrorState errorState = (ErrorState) obj;
            if (this.code == errorState.code) {
                Throwable th = errorState.cause;
                Throwable th2 = this.cause;
                // Causes match when both are null, or when this cause's equals accepts the other.
                return th2 == null ? th == null : th2.equals(th);
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes code and cause hashes with the 1000003 multiplier; a null cause adds 0.
        int i = (this.code ^ 1000003) * 1000003;
        Throwable th = this.cause;
        return i ^ (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
