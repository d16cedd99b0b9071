/*
 * Message type with two int fields, key size as field 2 and version as field 3, built on the xl1
 * message runtime. A default instance is created and registered at class load. That instance backs
 * parsing, newBuilder and the runtime's requests answered by i, which return the field layout, new
 * instances, builders or a shared parser.
 */
package unnamed;

public final class KeyFormatProto extends xl1 implements m9 {
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 3;
   private static final KeyFormatProto DEFAULT_INSTANCE;
   private static volatile in3<KeyFormatProto> PARSER;
   private int keySize_;
   private int version_;

   static {
      KeyFormatProto defaultInstance = new KeyFormatProto();
      DEFAULT_INSTANCE = defaultInstance;
      // Registers the default instance with xl1 under this class, so parseFrom and builders
      // created from it have a prototype.
      xl1.t(KeyFormatProto.class, defaultInstance);
   }

   public static KeyFormatProto parseFrom(final tw input, final u91 registry) throws q42 {
      return (KeyFormatProto) xl1.r(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Static and writes the field directly on the given message, with no check on the value.
    */
   public static void setKeySize(final KeyFormatProto message, final int keySize) {
      message.keySize_ = keySize;
   }

   public static k9 newBuilder() {
      return (k9) DEFAULT_INSTANCE.h();
   }

  @Override
   public final Object i(final int method) {
      // Operations requested by the message runtime, by ordinal
      switch (q02.A(method)) {
         case 0:
              return (byte)1;
         case 1:
              return null;
         case 2:
              // Field names are listed in field order, so keySize_ pairs with field 2 and version_
              // with field 3.
              return new v24(DEFAULT_INSTANCE, "", new Object[] {"keySize_", "version_"});
         case 3:
              return new KeyFormatProto();
         case 4:
              return new k9(DEFAULT_INSTANCE);
         case 5:
              return DEFAULT_INSTANCE;
         case 6:
              // The volatile read plus the second check under the class lock make concurrent first
              // calls share one ol1 parser instead of each creating its own.
              in3<KeyFormatProto> current = PARSER;
              in3 parser = current;
              if (current == null) {
                   synchronized (KeyFormatProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                             parser = new ol1();
                             PARSER = (in3<KeyFormatProto>)parser;
                        }
                   }
              }
              return parser;
         default:
              gd2.a();
              return null;
        }
   }

   public final int getKeySize() {
      return this.keySize_;
   }
}
