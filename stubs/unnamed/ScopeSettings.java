package unnamed;

/** Stand-in for Compose UI's TextFieldValue: the text, the selection (state, a packed TextRange) and the composition. */
public final class ScopeSettings {
    public final EmailRequest text;
    public final long state;
    public final SizeValue composition;

    public ScopeSettings(EmailRequest text, long state, SizeValue composition) {
        this.text = text;
        this.state = state;
        this.composition = composition;
    }
}
