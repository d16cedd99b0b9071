/*
 * A snapshot state record that caches a layout result, the width and height it was measured under,
 * and a hash of the state records it depends on. isValidFor accepts the cache outright when the
 * size is unchanged. When the size changed, it recomputes the hash over the recorded dependencies
 * and keeps the result only if the hash still matches, then adopts the new size. Size and
 * dependency map are read under the global snapshot lock.
 */
package unnamed;

public final class LayoutCacheNode extends StateRecord implements Stateful.Options {
    /**
     * Dependency keys mapped to int markers; computeHash folds in only entries marked 1.
     */
    public ObjectIntMap cachedLayouts;
    public int cachedHash;
    /**
     * Holds the UNSET sentinel until a result is stored, and isValidFor rejects the cache in that
     * state whatever the constraints.
     */
    public Object cachedResult = UNSET;
    public int cachedWidth;
    public int cachedHeight;

    public static final Object UNSET = new Object();

    @Override
    public final void assign(StateRecord state) {
        LayoutCacheNode old = (LayoutCacheNode) state;
        this.cachedLayouts = old.cachedLayouts;
        this.cachedResult = old.cachedResult;
        this.cachedHash = old.cachedHash;
    }

    @Override
    public final StateRecord create() {
        return new LayoutCacheNode();
    }

    public final Object[] getKeys() {
        ObjectIntMap objectIntMap = cachedLayouts;
        // With no map yet, an empty array is returned instead of null.
        return objectIntMap != null ? (Object[]) objectIntMap.keys : new Object[0];
    }

    public final boolean isValidFor(MeasuredNode node, Constraints constraints) {
        Object lock = SnapshotKt.globalLock;
        boolean constraintsSame;
        synchronized (lock) {
            // Both dimensions are compared inside one lock so a concurrent update cannot pair one
            // call's width with another's height.
            constraintsSame = cachedWidth == constraints.getWidth() && cachedHeight == constraints.getHeight();
        }
        boolean cacheValid = true;
        // When the constraints changed, the cache stays valid only if the hash still matches
        if (cachedResult == UNSET || !constraintsSame && cachedHash != computeHash(node, constraints)) {
            cacheValid = false;
        }
        // The result survived a size change, so the new size is stored and the next call with the
        // same constraints skips the hash.
        if (cacheValid && !constraintsSame) {
            synchronized (lock) {
                cachedWidth = constraints.getWidth();
                cachedHeight = constraints.getHeight();
            }
        }
        return cacheValid;
    }

    public final int computeHash(MeasuredNode node, Constraints constraints) {
        ObjectIntMap keys;
        synchronized (SnapshotKt.globalLock) {
            keys = cachedLayouts;
        }
        int result = 7;
        if (keys != null) {
            // Observers get onDetached before the dependencies are read and onAttached in the
            // finally block, so they are restored even if a remeasure throws.
            ArrayStorage firstListeners = Updater.getObservers();
            int count1 = firstListeners.size;
            for (int listenerIndex = 0; listenerIndex < count1; listenerIndex++) {
                ((Listener) firstListeners.elements[listenerIndex]).onDetached(node);
            }
            try {
                int cacheSize = keys.size;
                for (int i = 0; i < cacheSize; i++) {
                    Object keyObject = ((Object[]) keys.keys)[i];
                    int intValue = ((Number) ((Object[]) keys.values)[i]).intValue();
                    StateOwner key = (StateOwner) keyObject;
                    // Only entries marked with 1 contribute to the hash
                    if (intValue == 1) {
                        SnapshotRecord otherRecord;
                        if (key instanceof MeasuredNode) {
                            MeasuredNode measuredKey = (MeasuredNode) key;
                            LayoutCacheNode cache = measuredKey.cache;
                            // A measured key is remeasured from its current record, so the hash
                            // reflects the nested layout's result record, not just its state.
                            StateRecord current = SnapshotKt.current(cache, constraints.getWidth(), constraints.getExtent());
                            if (current == null) {
                                SnapshotKt.reportError();
                                throw null;
                            }
                            otherRecord = measuredKey.remeasure((LayoutCacheNode) current, constraints, false, measuredKey.layoutInfo);
                        } else {
                            StateEntry otherFirst = key.firstState();
                            otherRecord = SnapshotKt.current(otherFirst, constraints.getWidth(), constraints.getExtent());
                            if (otherRecord == null) {
                                SnapshotKt.reportError();
                                throw null;
                            }
                        }
                        // The cast keeps only the low 32 bits of snapshotId.
                        result = (result * 31 + System.identityHashCode(otherRecord)) * 31 + (int) otherRecord.snapshotId;
                    }
                }
            } finally {
                int count3 = firstListeners.size;
                for (int listenerIndex2 = 0; listenerIndex2 < count3; listenerIndex2++) {
                    ((Listener) firstListeners.elements[listenerIndex2]).onAttached(node);
                }
            }
        }

        return result;
    }
}
