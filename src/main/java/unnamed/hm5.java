/*
 * Protobuf-lite message with a single int field, version_, numbered 1. A shared default instance
 * is registered at class load, and parseFrom parses through it.
 */
package unnamed;

public final class hm5 extends GeneratedMessageLite implements MarkerInterface2 {
  private static final hm5 DEFAULT_INSTANCE;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static volatile MessageParser<hm5> PARSER;
  private int version_;

  static {
    hm5 defaultInstance = new hm5();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(hm5.class, defaultInstance);
  }

  public static hm5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static hm5 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtoException {
    return (hm5)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  /**
   * Dispatches on the index LayoutMeasure.indexOf gives for i. The cases return a byte 1, null,
   * the field info naming version_, a new instance, a builder, the default instance, or the
   * parser.
   */
  @Override
  public final Object i(int i) {
    switch (LayoutMeasure.indexOf(i)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", new Object[] {"version_"});
      case 3:
        return new hm5();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: PARSER is volatile, so the parser is created at most once and is
        // then read without locking.
        MessageParser<hm5> messageParser = PARSER;
        if (messageParser == null) {
          synchronized (hm5.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new LibraryLoader();
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      default:
        Unreachable2.unreachable();
        return null;
    }
  }
}
