/*
 * Abstract CollectionLike base whose equality and hash depend on the TypeKey from getKey, not on
 * the collection contents. hashCode caches a hash derived from the key and falls back to identity
 * hashing for error or dynamic keys. equals checks the hash and the collection size first, then
 * defers to the subclass isEqualTo. A lazy ListSnapshot, created through the given LazyScope,
 * supplies getEmptyList.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CollectionHolderBase implements CollectionLike
{
    /**
     * Zero means not yet computed, so a hash that really is zero is recomputed on every call.
     */
    public int cachedHash;
    public final LazyValue lazyValues$delegate;

    public CollectionHolderBase(final LazyScope lazyScope) {
        // Both the dispatcher and the initializer receive this instance; the value is read only
        // through getEmptyList.
        this.lazyValues$delegate = lazyScope.lazy(new TaskDispatcher(2, (Object)this), new Initializer(this, 1));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing hashes rejects most mismatches cheaply; error or dynamic keys hash by
        // identity, so two distinct objects with such keys usually fail here.
        if (o instanceof CollectionLike && o.hashCode() == this.hashCode()) {
            final CollectionLike collectionLike = (CollectionLike)o;
            if (collectionLike.getCollection().size() == this.getCollection().size()) {
                final TypeKey key = this.getKey();
                final TypeKey key2 = collectionLike.getKey();
                // A null key on the other object leaves them unequal.
                if (key2 != null) {
                    // An error or dynamic key on either side makes the object equal only to
                    // itself, through the identity check above.
                    if (!TypeUtils.isErrorType(key) && !TypeUtils.isDynamic(key) && !TypeUtils.isErrorType(key2) && !TypeUtils.isDynamic(key2)) {
                        return this.isEqualTo(key2);
                    }
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final List getEmptyList() {
        return ((ListSnapshot)this.lazyValues$delegate.getValue()).items;
    }

    @Override
    public final int hashCode() {
        if (this.cachedHash != 0) {
            return this.cachedHash;
        }
        final TypeKey key = this.getKey();
        int n;
        if (!TypeUtils.isErrorType(key) && !TypeUtils.isDynamic(key)) {
            n = TypeUtils.toKey(key).value.hashCode();
        }
        else {
            n = System.identityHashCode(this);
        }
        this.cachedHash = n;
        return n;
    }

    public Collection getEmptyCollection() {
        return EmptyLists.INSTANCE;
    }

    public void bindOwner(final Node node) {
    }

    public abstract Collection createCollection();

    public abstract Node createDescriptor();

    public abstract Strategy getStrategy();

    public List transformList(final List list) {
        return list;
    }

    public abstract boolean isEqualTo(final TypeKey p0);
}
