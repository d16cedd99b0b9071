/*
 * Holds constant values, which go to the base class, plus a callback that maps a module to a type
 * node. computeType applies the callback to the given module and returns that node as is.
 */
package unnamed;

import java.util.List;

public class ComposableTypeFilter extends ConstantValueBase {
   public final Callback measurePolicy;

   public ComposableTypeFilter(List values, Callback measurePolicy) {
      super(values);
      this.measurePolicy = measurePolicy;
   }

   public final Node computeType(ModuleNode module) {
      // A null module fails here with a NullPointerException, before the callback runs.
      module.getClass();
      Node type = (Node)this.measurePolicy.invoke(module);
      if (!ValueReader.isArrayType(type) && !ValueReader.isPrimitiveArrayType(type) && !ValueReader.isClass(type, BuiltinNames.UBYTE_ARRAY.toName()) && !ValueReader.isClass(type, BuiltinNames.USHORT_ARRAY.toName()) && !ValueReader.isClass(type, BuiltinNames.UINT_ARRAY.toName()) && !ValueReader.isClass(type, BuiltinNames.ULONG_ARRAY.toName())) {
         ;
      }

      return type;
   }
}
