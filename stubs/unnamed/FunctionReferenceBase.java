// Stand-in: Kotlin's kotlin.jvm.internal.FunctionReference, rebuilt on its CallableReference base (Java cannot also implement a typed Function over it).
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReferenceBase extends CallableReference {
    private final int arity;

    public FunctionReferenceBase(int arity) {
        this.arity = arity;
    }

    /** A reference bound to [receiver]: its owner class, name and JVM signature; flag 1 marks a top-level owner. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    /** Without kotlin-reflect the reference is its own reflected form, as Kotlin's base ReflectionFactory answers. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && Objects.equals(getOwner(), reference.getOwner()) && Objects.equals(getBoundReceiver(), reference.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        if ("<init>".equals(getName())) {
            return "constructor (Kotlin reflection is not available)";
        }
        return "function " + getName() + " (Kotlin reflection is not available)";
    }

    /** The owner under the name some references override; the owner is the one it gives. */
    public kotlin.reflect.KDeclarationContainer getOwnerClass() {
        return super.getOwner();
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return getOwnerClass();
    }

    /** A reference bound to its receiver, as Kotlin's FunctionReferenceImpl takes it: bit 0 of flags marks a top-level owner. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }
}
