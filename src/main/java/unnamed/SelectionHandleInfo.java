/*
 * Immutable record of one selection handle: which handle, a packed position, an anchor code and
 * visibility, with value equality.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionHandleInfo) {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            // Handles are compared by identity and positions through TimeValue.areEqual; all four
            // fields must match.
            if (this.handle == selectionHandleInfo.handle && TimeValue.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in the usual times-31 order: handle, then position, then anchor.
        // visible is added last without a further multiply.
        int hashCode = this.handle.hashCode() * 31;
        int withPosition = HashHelper.mixLong(this.position, hashCode, 31);
        int withAnchor = (ComposeSkipping.ordinalHash(this.anchor) + withPosition) * 31;
        return Boolean.hashCode(this.visible) + withAnchor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The position is printed through TimeValue.describe, not as the raw long.
        sb.append((Object) TimeValue.describe(this.position));
        sb.append(", anchor=");
        int i = this.anchor;
        // Anchor 1 prints Left, 2 Middle and 3 Right; any other code prints "null".
        sb.append(i == 1 ? "Left" : i == 2 ? "Middle" : i == 3 ? "Right" : "null");
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
