/*
 * Holds a table's annotations, entry list and optional primary key id as an immutable value with
 * field-by-field equality.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TableSchema {

   public final StringMapWrapper annotations;

   public final List entries;

   public final Integer primaryKeyId;

   public TableSchema(StringMapWrapper annotations, List entries, Integer primaryKeyId) {
      this.annotations = annotations;
      this.entries = entries;
      this.primaryKeyId = primaryKeyId;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof TableSchema)) {
         return false;
      }
      TableSchema other = (TableSchema) obj;
      return annotations.equals(other.annotations) && entries.equals(other.entries) && Objects.equals(primaryKeyId, other.primaryKeyId);
   }

   @Override
   public int hashCode() {
      // primaryKeyId is left out of the hash. This stays consistent with equals, since equal
      // schemas also share annotations and entries.
      return Objects.hash(annotations, entries);
   }

   @Override
   public String toString() {
      return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", annotations, entries, primaryKeyId);
   }
}
