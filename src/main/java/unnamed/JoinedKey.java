/*
 * Two-part key of an Integer and any object, with value equality, hashing and a readable form.
 * left must be non-null for equals and hashCode.
 */
package unnamed;

public final class JoinedKey {

    public final Integer left;

    public final Object right;

    public JoinedKey(Integer left, Object right) {
        super();
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object object0) {
        // right is compared with ObjectsUtils.equal, so two null values match.
        return this == object0 || object0 instanceof JoinedKey && this.left.equals(((JoinedKey)object0).left) && ObjectsUtils.equal(this.right, ((JoinedKey)object0).right);
    }

    @Override
    public final int hashCode() {
        int v = this.left.hashCode() * 31;
        // An enum right adds its ordinal, null adds 0, and anything else adds its hashCode. For
        // example, left 2 with an enum of ordinal 1 gives 2*31+1 = 63.
        v += this.right instanceof Enum ? ((Enum)this.right).ordinal() : (this.right == null ? 0 : this.right.hashCode());
        return v;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
