/*
 * A serializable key pairing a key string and label with a value, its class, an arity and packed
 * flags; equality and hashing both cover all seven fields.
 */
package unnamed;

import java.io.Serializable;

public class TypedKey implements ArityProvider,
Serializable {
    public final String key;
    public final String label;
    public final Object value;
    public final boolean optional;
    public final Class type;
    public final int arity;
    public final int halfOffset;

    public TypedKey(int arity, int flags, Class type, Object value, String key, String label) {
        this.value = value;
        this.type = type;
        this.key = key;
        this.label = label;
        // Flags 5 gives optional true and halfOffset 2, while flags 4 gives optional false with
        // the same halfOffset.
        this.optional = (flags & 1) != 0;
        this.arity = arity;

        // The lowest flag bit sets optional; the remaining flags are kept shifted right by one.
        this.halfOffset = flags >> 1;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TypedKey)) return false;
        TypedKey typedKey = (TypedKey) object;
        // type, key and label are dereferenced, so a null in any of them throws here; only value
        // is compared null-safely.
        if (!(this.optional != typedKey.optional || this.arity != typedKey.arity || this.halfOffset != typedKey.halfOffset || !Equality.areEqual(this.value, typedKey.value) || !this.type.equals(typedKey.type) || !this.key.equals(typedKey.key) || !this.label.equals(typedKey.label))) return true;
        return false;
    }

    public int hashCode() {
        int valueHash = this.value != null ? this.value.hashCode() : 0;
        int result = valueHash * 31;
        result = (this.type.hashCode() + result) * 31;
        result = ComposeUtils.hashStep(this.key, result, 31);
        // Booleans hash as 1231 and 1237, matching Boolean.hashCode.
        result = ComposeUtils.hashStep(this.label, result, 31) + (this.optional ? 1231 : 1237);
        result = result * 31 + this.arity;
        result = result * 31 + this.halfOffset;
        return result;
    }

    /**
     * Rendering goes through the shared reflection factory rather than the fields.
     */
    public String toString() {
        return ReflectionSupport.factory.render(this);
    }
}
