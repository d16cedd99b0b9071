/*
 * Message type with one int field, tagSize_, built on the Variable base class. A static block
 * registers DEFAULT_INSTANCE, and newBuilder builds from it. dynamicMethod answers the base
 * class's numbered requests: schema, new instance, builder, default instance or the shared parser.
 */
package unnamed;

public final class TagConfig extends Variable implements TagConfigOrBuilder {
   private static volatile MessageParser<TagConfig> PARSER;
   public static final int TAG_SIZE_FIELD_NUMBER = 1;
   private static final TagConfig DEFAULT_INSTANCE = new TagConfig();
   private int tagSize_;

   static {
      Variable.registerDefault(TagConfig.class, DEFAULT_INSTANCE);
   }

   /** Creates a new builder for building instances of the given message class. */
   public static TagConfigBuilder newBuilder() {
       return (TagConfigBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static void initDefaults(TagConfig config) {
      // A TagConfig from the constructor starts with tagSize_ 0; this sets it to 16.
      config.tagSize_ = 16;
   }

   public static TagConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (LayoutMeasure.ordinalOf(method)) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2: {
         // The schema names the field by string, so this string must stay equal to the tagSize_
         // field name.
         Object[] fields = {"tagSize_"};
         TagConfig instance = DEFAULT_INSTANCE;
         return new MessageSchemaInfo(instance, "", fields);
      }
      case 3:
         return new TagConfig();
      case 4:
         return new TagConfigBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         // Double-checked locking: PARSER is volatile, read once without the lock and then checked
         // again inside it, so only one LiteParser is ever stored.
         MessageParser<TagConfig> parser = PARSER;
         if (parser == null) {
            MessageParser created;
            synchronized (TagConfig.class) {
               created = PARSER;
               if (created == null) {
                  created = new LiteParser();
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      default:
         ErrorReporter.reportUnsupported();
         return null;
      }
   }

   public final int getTagSize() {
      return this.tagSize_;
   }
}
