// Stand-in for a small cache shared by type projections (ConvertingResolver.typeBucketCache): entries spread over a fixed number of buckets.
package unnamed;

import java.util.HashMap;

public final class BucketCache {
    public final HashMap[] buckets;

    public BucketCache(int bucketCount) {
        this.buckets = new HashMap[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            this.buckets[i] = new HashMap();
        }
    }
}
