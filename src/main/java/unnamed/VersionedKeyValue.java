/*
 * Message with two fields, an int version numbered 1 and a ByteBlob keyValue numbered 2. A static
 * default instance is created and registered when the class loads. parseFrom hands that instance,
 * the data and the registry to parseMessage, and newBuilder starts from the default instance. The
 * base machinery reaches dynamicMethod by ordinal to get instances, builders, message info or the
 * parser. Fields change only through the static clearVersion and setKeyValue helpers.
 */
package unnamed;

public final class VersionedKeyValue extends Variable
    implements
    KeyValueOwner {
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;

  public final int getVersion() {
    return version_;
  }
  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  private ByteBlob keyValue_;

  public final ByteBlob getKeyValue() {
    return keyValue_;
  }
  public static VersionedKeyValue parseFrom(ByteBlob data, RegistryLite registry)
      throws ParseFailure {
    return (VersionedKeyValue) parseMessage(DEFAULT_INSTANCE, data, registry);
  }

  public static VersionedKeyValueBuilder newBuilder() {
    return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static void clearVersion(VersionedKeyValue versionedKeyValue) {
      versionedKeyValue.version_ = 0;
  }

  public static void setKeyValue(VersionedKeyValue versionedKeyValue, ValueBytes keyValue) {
      versionedKeyValue.getClass();

      versionedKeyValue.keyValue_ = keyValue;
  }
  @Override
  public final Object dynamicMethod(
      final int method) {
    // The ordinal from LayoutMeasure.methodOrdinal picks the answer: 3 a new instance, 4 a new
    // builder on the default, 5 the shared default and 6 the parser. Any other ordinal goes to
    // ErrorSupport.unsupported.
    switch (LayoutMeasure.methodOrdinal(method)) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        // The field names are listed in field-number order, version_ then keyValue_.
        Object[] objects = new Object[] {
          "version_",
          "keyValue_",
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new VersionedKeyValue();
      }
      case 4: {
        return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on the volatile PARSER means concurrent first callers all get the
        // single parser that was published.
        ParserType<VersionedKeyValue> parser = PARSER;
        if (parser == null) {
          synchronized (VersionedKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new LibraryLoader();
            }
          }
        }
        return parser;
      }
    }
    ErrorSupport.unsupported();
    return null;
  }

  private static final VersionedKeyValue DEFAULT_INSTANCE;
  static {
    // Runs at class initialization, so DEFAULT_INSTANCE exists and is registered before parseFrom
    // or newBuilder can use it.
    VersionedKeyValue defaultInstance = new VersionedKeyValue();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefault(
        VersionedKeyValue.class, defaultInstance);
  }

  private static volatile ParserType<VersionedKeyValue> PARSER;
  { this.keyValue_ = ByteBlob.EMPTY; }
}
