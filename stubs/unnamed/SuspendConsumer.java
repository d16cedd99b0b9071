// Stand-in for Kotlin's FunctionReferenceImpl (a FunctionReference): a function reference's arity, owner, name and JVM signature.
package unnamed;

public abstract class SuspendConsumer implements ReferenceFunction, FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** The bound receiver the referenced function is called on (null for an unbound reference). */
    public final Object target;

    public SuspendConsumer(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    /** A reference bound to [target], in the argument order the save actions pass. */
    public SuspendConsumer(int arity, int flags, Class owner, Object target, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.target = target;
    }

    public final int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuspendConsumer)) {
            return false;
        }
        SuspendConsumer that = (SuspendConsumer) other;
        return this.owner.equals(that.owner) && this.name.equals(that.name) && this.signature.equals(that.signature) && this.flags == that.flags;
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
