/*
 * Hash key that pairs an object, compared by reference, with an int tag.
 */
package unnamed;

public final class IdentityKey {
    public final Object identity;
    public final int tag;

    public IdentityKey(int i, Object obj) {
        this.identity = obj;
        this.tag = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.identity == identityKey.identity && this.tag == identityKey.tag;
    }

    @Override
    public final int hashCode() {
        // The hash uses identityHashCode to match the reference comparison in equals. For example,
        // identity hash 2 with tag 3 gives 2 * 65535 + 3 = 131073, and overflow wraps silently.
        return (System.identityHashCode(this.identity) * 65535) + this.tag;
    }
}
