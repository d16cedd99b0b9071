/*
 * Value holder that pairs an AnnotatedString with its OffsetMapping, with equality, hashing and a
 * readable string all built from both fields.
 */
package unnamed;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      // Dereferences text so that a null one fails at construction.
      text.getClass();
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public boolean equals(Object other) {
      // Checks identity first, then type, then both fields: text through Equality.areEqual and
      // offsetMapping through its own equals.
      if(this != other) {
         if(other instanceof TransformedText) {
            TransformedText that = (TransformedText)other;
            if(Equality.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as offsetMapping + 31 × text. For example, hashes 5 and 2 give 5 +
      // 62 = 67, and equal objects produce equal hashes.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TransformedText(text=");
      builder.append(this.text);
      builder.append(", offsetMapping=");
      builder.append(this.offsetMapping);
      builder.append(')');
      return builder.toString();
   }
}
