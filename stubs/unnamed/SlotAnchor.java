package unnamed;

/**
 * Stand-in for the runtime's slot-table Anchor (getValid: still valid) as LayoutNodeState holds it;
 * the facade's scopes have none.
 */
public final class SlotAnchor {
    public boolean valid;

    public boolean getValid() {
        return valid;
    }
}
