/*
 * ResultValue wraps either a successful value or an ApiFailure. Equality and hashing go to the
 * wrapped value, and exceptionOrNull pulls the throwable out of a failure.
 */
package unnamed;

import java.io.Serializable;

class ResultValue implements Serializable {
   public final Object value;

   public ResultValue(Object value) {
      this.value = value;
   }

   /**
    * This takes the raw wrapped value, not a ResultValue; any non-failure, including null, yields
    * null.
    */
   public static final Throwable exceptionOrNull(Object value) {
      if (value instanceof ApiFailure) {
         return ((ApiFailure) value).exception;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ResultValue) {
         Object otherValue = ((ResultValue) other).value;
         if (Equality.areEqual(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      if (value instanceof ApiFailure) {
         return ((ApiFailure) value).toString();
      }
      // For example, a wrapped 5 prints as Success(5).
      return "Success(" + value + ")";
   }
}
