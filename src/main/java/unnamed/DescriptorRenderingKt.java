/*
 * Renders functions and properties as one-line declaration strings, all through one shared default
 * type renderer. renderFunction and renderProperty start with a keyword, then call renderReceiver
 * to append any receiver prefixes into the same builder. They then append the rendered name,
 * followed by parameters and a return type for functions or a type for properties.
 */
package unnamed;

import java.util.List;

public abstract class DescriptorRenderingKt {
   public static final TypeRenderer renderer = TypeRenderer.DEFAULT;

   public static void renderReceiver(CallableNode callable, StringBuilder builder) {
      ReceiverParameter dispatchReceiver = ReceiverLookup.dispatchReceiverOf(callable);
      ReceiverParameter extensionReceiver = callable.getExtensionReceiver();
      TypeRenderer renderer = DescriptorRenderingKt.renderer;
      if (dispatchReceiver != null) {
         Node type = dispatchReceiver.getType();
         // getClass() acts as a null check: a receiver without a type throws NullPointerException
         // before its type is appended.
         type.getClass();
         builder.append(renderer.renderType(type));
         builder.append(".");
      }

      // Parentheses are added only when both receivers exist. Dispatch type A with extension type
      // B yields "A." then "(" then "B." then ")", giving "A.(B.)".
      boolean addParentheses = dispatchReceiver != null && extensionReceiver != null;
      if (addParentheses) {
         builder.append("(");
      }

      if (extensionReceiver != null) {
         Node type = extensionReceiver.getType();
         type.getClass();
         builder.append(renderer.renderType(type));
         builder.append(".");
      }

      if (addParentheses) {
         builder.append(")");
      }

   }

   public static String renderFunction(FunctionNode function) {
      StringBuilder builder = new StringBuilder();
      builder.append("fun ");
      renderReceiver(function, builder);
      SymbolName name = function.getName();
      name.getClass();
      TypeRenderer renderer = DescriptorRenderingKt.renderer;
      builder.append(renderer.renderName(name, true));
      List parameters = function.getValueParameters();
      parameters.getClass();
      // Parameters are rendered by ParameterRenderer, separated by ", " and wrapped in "(" and
      // ")".
      IterableUtils.joinTo(parameters, builder, ", ", "(", ")", ParameterRenderer.INSTANCE, 48);
      StringBuilder typed = builder.append(": ");
      Node returnType = function.getReturnType();
      returnType.getClass();
      return typed.append(renderer.renderType(returnType)).toString();
   }

   public static String renderProperty(PropertyNode property) {
      StringBuilder builder = new StringBuilder();
      // A mutable property starts with "var ", any other with "val ".
      builder.append(property.isVar() ? "var " : "val ");
      renderReceiver(property, builder);
      SymbolName name = property.getName();
      name.getClass();
      TypeRenderer renderer = DescriptorRenderingKt.renderer;
      StringBuilder typed = builder.append(renderer.renderName(name, true)).append(": ");
      Node type = property.getType();
      type.getClass();
      return typed.append(renderer.renderType(type)).toString();
   }
}
