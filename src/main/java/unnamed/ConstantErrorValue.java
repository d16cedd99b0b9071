/*
 * Represents a constant whose evaluation failed: it holds only a message, resolves to an error
 * type of kind ERROR_CONSTANT_VALUE built from that message, and refuses to give a value.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantErrorValue extends ConstantValueBase {
   public final String message;

   public ConstantErrorValue(String message) {
      super(Unit.INSTANCE);
      this.message = message;
   }

   @Override
   public final ValueNode resolveType(TypeModule module) {
      String[] args = {this.message};
      return ErrorTypes.createErrorTypeWithKind(ErrorTypeKind.ERROR_CONSTANT_VALUE, args);
   }

   @Override
   public final Object getValue() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      return this.message;
   }
}
