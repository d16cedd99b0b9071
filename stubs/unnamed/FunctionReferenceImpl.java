// Stand-in: Kotlin's FunctionReferenceImpl (an unbound function reference) under the callers' package.
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

/**
 * An unbound Kotlin function reference: arity, owner class, name, JVM signature and flags; the
 * subclass supplies invoke. It implements FunctionBase with a type argument (Kotlin's own
 * FunctionReferenceImpl implements it raw), so Java subclasses can also implement Function1/2.
 */
public abstract class FunctionReferenceImpl implements FunctionBase<Object>, Serializable, FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return this.owner.equals(that.owner) && this.name.equals(that.name)
            && this.signature.equals(that.signature) && this.flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
