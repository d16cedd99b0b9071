/*
 * Turns a value into a request body. It serializes the value with the JSON adapter into an
 * in-memory buffer and wraps the buffer's bytes with the application/json UTF-8 media type, which
 * is parsed once when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public final class JsonRequestConverter implements Converter {
   public static final MediaType mediaType;
   public final JsonAdapter serializer;

   static {
      Pattern pattern = MediaType.TYPE_PATTERN;
      mediaType = Equality.parseMediaType("application/json; charset=UTF-8");
   }

   public JsonRequestConverter(JsonAdapter serializer) {
      this.serializer = serializer;
   }

   @Override
   public final Object convert(Object value) {
      JsonBuffer buffer = new JsonBuffer();
      JsonWriter writer = new JsonWriter(buffer);
      this.serializer.toJson(writer, value);
      // Reads buffer.size bytes, which is the whole serialized output, into the body.
      return new ByteRequestBody(mediaType, buffer.readByteString(buffer.size), 1);
   }
}
