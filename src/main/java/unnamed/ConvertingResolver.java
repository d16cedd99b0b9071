/*
 * Projects a node to a mutable type descriptor by handing its key to the subclass's resolveKey;
 * subclasses share one static bucket cache.
 */
package unnamed;

public abstract class ConvertingResolver extends TypeProjection {
   public static final BucketCache typeBucketCache = new BucketCache(5);

   @Override
   public final MutableTypeDescriptor project(Node type) {
      return this.resolveKey(type.getKey());
   }

   public abstract MutableTypeDescriptor resolveKey(TypeKey key);
}
