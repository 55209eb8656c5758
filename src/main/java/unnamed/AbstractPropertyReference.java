/*
 * Gives a property reference lazy, cached access to a reflected form, and builds equality, hashing
 * and text from the owner, name, signature and receiver held by CallableReference. getReflected
 * returns this when reflectsSelf is set; otherwise it computes the reflected object once and
 * stores it in the inherited reflected field. equals compares field by field against another
 * AbstractPropertyReference and defers to the reflected form for any other KProperty. toString
 * prints the reflected form whenever it differs from this.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPropertyReference extends CallableReference implements KProperty {
    public final boolean reflectsSelf;

    public AbstractPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        // Bit 0 of the last argument becomes the boolean passed to the superclass: i = 3 gives
        // true, i = 2 gives false.
        super(obj, cls, str, str2, (i & 1) == 1);
        reflectsSelf = false;
    }

    public final ReflectedCallable getReflected() {
        if (reflectsSelf) {
            return this;
        } else {
            ReflectedCallable reflected = this.reflected;
            // computeReflected() runs again only while reflected is still null; after that the
            // cached value is returned.
            if (reflected == null) {
                reflected = computeReflected();
                this.reflected = reflected;
            }
            return reflected;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AbstractPropertyReference other) {
            boolean allMatch;
            boolean receiverMatches;
            boolean ownerMatches;
            // Two references are equal only when the owner, name, signature and receiver all match.
            if (this.getOwner().equals(other.getOwner())) {
                ownerMatches = true;
            } else {
                ownerMatches = false;
            }
            boolean nameMatches;
            if (this.callableName.equals(other.callableName)) {
                nameMatches = true;
            } else {
                nameMatches = false;
            }
            if (ownerMatches && nameMatches) {
                ownerMatches = true;
            } else {
                ownerMatches = false;
            }
            if (this.callableSignature.equals(other.callableSignature)) {
                nameMatches = true;
            } else {
                nameMatches = false;
            }
            if (ownerMatches && nameMatches) {
                nameMatches = true;
            } else {
                nameMatches = false;
            }
            if (Intrinsics.areEqual(this.receiver, other.receiver)) {
                receiverMatches = true;
            } else {
                receiverMatches = false;
            }
            if (nameMatches && receiverMatches) {
                allMatch = true;
            } else {
                allMatch = false;
            }
            return allMatch;
        } else if (obj instanceof KProperty) {
            // A KProperty of some other class is asked to equal this reference's reflected form,
            // so equality can hold across the two representations.
            return obj.equals(this.getReflected());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The owner's hash times 31 is combined with the name by Hashing.combineString, and the
        // signature's hash is then added. The receiver is left out, which keeps hashCode
        // consistent with equals, since equal references always share owner, name and signature.
        return this.callableSignature.hashCode() + Hashing.combineString(this.getOwner().hashCode() * 31, 31, this.callableName);
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = this.getReflected();
        // When getReflected yields a different object, its text is used; only a self-reflecting
        // reference gets "property <name> (Kotlin reflection is not available)".
        if (reflected != this) {
            return reflected.toString();
        }
        StringBuilder stringBuilder = new StringBuilder("property ");
        return GeneratedCodeHelpers.concat(this.callableName, " (Kotlin reflection is not available)", stringBuilder);
    }
}
