/*
 * Prints a message object as indented text by reflection. appendMessage sorts the message's public
 * getters by name and turns each one into a field name. It keeps only fields that are set, hands
 * each to appendField, and then appends unknown fields by their number. appendField spreads lists
 * and maps into repeated lines, writes names in snake_case, and quotes and escapes strings and
 * bytes. It also recurses into nested messages and map entries with braces and two more spaces of
 * indent.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextPrinter {

   /**
    * A shared block of 80 spaces that appendIndent copies from in chunks.
    */
   public static final char[] indentSpaces = new char[80];
   static {
      Arrays.fill(indentSpaces, ' ');
   }

   /**
    * Writes indent spaces, at most 80 at a time. For 170 it writes 80, 80 and 10, and zero or a
    * negative count writes nothing.
    */
   public static void appendIndent(int indent, StringBuilder sb) {
      while (indent > 0) {
         int chunk = indent > indentSpaces.length ? indentSpaces.length : indent;
         sb.append(indentSpaces, 0, chunk);
         indent -= chunk;
      }
   }

   public static void appendField(StringBuilder sb, int indent, String fieldName, Object fieldValue) {
      // A list or map yields one line per element under the same field name, and an empty one
      // writes nothing. Map entries come back here as Map.Entry values.
      if (fieldValue instanceof List) {
         for (Object element : (List) fieldValue) {
            appendField(sb, indent, fieldName, element);
         }
      } else if (fieldValue instanceof Map) {
         for (Object entry : ((Map) fieldValue).entrySet()) {
            appendField(sb, indent, fieldName, entry);
         }
      } else {
         sb.append('\n');
         appendIndent(indent, sb);
         if (!fieldName.isEmpty()) {
            // camelCase field names are printed in snake_case
            StringBuilder name = new StringBuilder();
            // The first letter is only lowercased, and each later capital gets an underscore. So
            // fooBarBaz becomes foo_bar_baz, URL becomes u_r_l, and the digit names of unknown
            // fields stay as they are.
            name.append(Character.toLowerCase(fieldName.charAt(0)));
            for (int i = 1; i < fieldName.length(); i++) {
               char ch = fieldName.charAt(i);
               if (Character.isUpperCase(ch)) {
                  name.append("_");
               }
               name.append(Character.toLowerCase(ch));
            }
            fieldName = name.toString();
         }
         sb.append(fieldName);
         if (fieldValue instanceof String) {
            // Strings are encoded with TextCodec.charset and escaped as bytes, so they print the
            // same way as ByteValue fields.
            sb.append(": \"").append(Spacer.escapeBytes(new LiteralByteValue(((String) fieldValue).getBytes(TextCodec.charset)))).append('"');
         } else if (fieldValue instanceof ByteValue) {
            sb.append(": \"").append(Spacer.escapeBytes((ByteValue) fieldValue)).append('"');
         } else if (fieldValue instanceof GeneratedMessage) {
            // A nested message prints as name { ... }, with its fields two spaces deeper and the
            // closing brace at the current indent.
            sb.append(" {");
            appendMessage((GeneratedMessage) fieldValue, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
         } else if (fieldValue instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry) fieldValue;
            appendField(sb, indent + 2, "key", entry.getKey());
            appendField(sb, indent + 2, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
         } else {
            // Any other value prints in its string form, so null prints as null.
            sb.append(": ").append(fieldValue);
         }
      }
   }

   public static void appendMessage(GeneratedMessage message, StringBuilder sb, int indent) {
      HashSet<String> setters = new HashSet();
      HashMap<String, Method> hasMethods = new HashMap<>();
      // A TreeMap keeps getters sorted by name, which fixes the order in which fields are printed.
      TreeMap<String, Method> getMethods = new TreeMap<>();
      Method[] methods = message.getClass().getDeclaredMethods();
      for (Method method : methods) {
         // Only instance methods with names of three or more characters count. Set methods are
         // recorded whatever their access or parameters, but has and get methods only when public
         // with no parameters.
         if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
            if ((method.getName()).startsWith("set")) {
               setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
               if ((method.getName()).startsWith("has")) {
                  hasMethods.put(method.getName(), method);
               } else if ((method.getName()).startsWith("get")) {
                  getMethods.put(method.getName(), method);
               }
            }
         }
      }
      for (Map.Entry<String, Method> entry : getMethods.entrySet()) {
         String fieldName = entry.getKey().substring(3);
         // A getter such as getTagsList that returns exactly List is a repeated field and prints
         // under tags without needing a setter. Names ending in OrBuilderList, and a bare getList,
         // are not treated this way.
         if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
            Method getMethod = entry.getValue();
            if (getMethod != null && getMethod.getReturnType().equals(List.class)) {
               fieldName = fieldName.substring(0, fieldName.length() - 4);
               appendField(sb, indent, fieldName, GeneratedMessage.invokeGetter(getMethod, message));
               continue;
            }
         }
         // Map getters are handled the same way, but only when public, not deprecated and
         // returning exactly Map.
         if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
            Method getMethod = entry.getValue();
            if (getMethod != null && getMethod.getReturnType().equals(Map.class) && !getMethod.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getMethod.getModifiers())) {
               fieldName = fieldName.substring(0, fieldName.length() - 3);
               appendField(sb, indent, fieldName, GeneratedMessage.invokeGetter(getMethod, message));
               continue;
            }
         }
         // Any other getter needs a matching set method, or it is skipped.
         if (!setters.contains("set".concat(fieldName))) {
            continue;
         }
         // getNameBytes is skipped when getName exists, so the same string field is not printed
         // twice.
         if (fieldName.endsWith("Bytes") && getMethods.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5)))) {
            continue;
         }
         final Method getMethod = entry.getValue();
         final Method hasMethod = hasMethods.get("has".concat(fieldName));
         if (getMethod != null) {
            boolean isSet;
            final Object value = GeneratedMessage.invokeGetter(getMethod, message);
            if (hasMethod == null) {
               // without a has-method, a field counts as set when it differs from its default
               isSet = true;
               if (value instanceof Boolean) {
                  isSet = (boolean) value;
               } else if (value instanceof Integer) {
                  isSet = (int) value != 0;
               } else if (value instanceof Long) {
                  isSet = (long) value != 0L;
               } else if (value instanceof Float) {
                  // Raw bits are compared, so -0.0 and NaN count as set and only +0.0 does not.
                  isSet = Float.floatToRawIntBits((float) value) != 0;
               } else if (value instanceof Double) {
                  isSet = Double.doubleToRawLongBits((double) value) != 0;
               } else if (value instanceof String) {
                  isSet = !value.equals("");
               } else if (value instanceof ByteValue) {
                  isSet = !value.equals(ByteValue.EMPTY);
               } else if (value instanceof MessageOrBuilder) {
                  isSet = value != ((MessageOrBuilder) value).defaultInstance();
               } else if (value instanceof Enum) {
                  // An enum counts as set unless its ordinal is 0.
                  isSet = ((Enum) value).ordinal() != 0;
               }
            } else {
               isSet = (boolean) GeneratedMessage.invokeGetter(hasMethod, message);
            }
            if (isSet) {
               appendField(sb, indent, fieldName, value);
            }
         }
      }
      UnknownFieldSet unknownFieldSet = message.unknownFields;
      if (unknownFieldSet != null) {
         for (int i = 0; i < unknownFieldSet.count; i++) {
            // The low three bits of a protobuf tag hold the wire type, so shifting them off leaves
            // the field number; for example, tag 18 gives field 2.
            int fieldNumber = unknownFieldSet.tags[i] >>> 3;
            appendField(sb, indent, String.valueOf(fieldNumber), unknownFieldSet.values[i]);
         }
      }
   }

}
