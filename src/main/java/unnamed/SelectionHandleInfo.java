/*
 * Value pairing a selection handle with a position packed into a long. equals compares handles by
 * identity and positions through PackedOffset. hashCode is 31 times the handle's hash plus the
 * position's Long hash, and toString formats the position through PackedOffset.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final SelectionHandle handle;
   public final long position;

   public SelectionHandleInfo(SelectionHandle handle, long position) {
      this.handle = handle;
      this.position = position;
   }

   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else {
         if (that instanceof SelectionHandleInfo) {
            SelectionHandleInfo other = (SelectionHandleInfo)that;
            if (this.handle == other.handle && PackedOffset.areEqual(this.position, other.position)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      int handleHash = this.handle.hashCode() * 31;
      int stability = PackedOffset.stability;
      return Long.hashCode(this.position) + handleHash;
   }

   public String toString() {
      return "SelectionHandleInfo(handle=" + this.handle + ", " + "position=" + PackedOffset.format(this.position) + ')';
   }
}
