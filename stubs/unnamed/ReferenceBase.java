// Stand-in: Kotlin's function reference base (kotlin.jvm.internal.FunctionReference) under the argument order its callers use.
// The screens cast what they remember to FunctionReference; every reference built on this base is one.
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

/**
 * A Kotlin function reference: arity, the owner class, the bound receiver, the name and the JVM
 * signature, with the reference flags. It implements FunctionBase with a type argument (Kotlin's
 * own FunctionReference implements it raw), so Java subclasses can also implement Function1/2.
 */
public abstract class ReferenceBase implements FunctionBase<Object>, Serializable, FunctionReference, ReferenceFunction {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }

    /** A reference that gives its name, signature and owner by overriding the getters. */
    public ReferenceBase(int arity) {
        this(arity, 0, null, null, null, null);
    }

    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }

    public Object getOwner() {
        return this.owner;
    }
}
