/*
 * Message type with an int version as field 1 and a Params value as field 2, built on the Variable
 * runtime. One DEFAULT_INSTANCE is registered when the class loads. It backs newBuilder, parseFrom
 * and dynamicMethod, which hands back schema info, new instances, builders, the default instance
 * and a shared parser. getParams never returns null because it substitutes the Params default when
 * params are unset.
 */
package unnamed;

/**
 * A version number together with its set of param values.
 */
public final class VersionedParams extends Variable implements ParamsOrBuilder {
  public static final int PARAMS_FIELD_NUMBER = 2;
  private static volatile MessageParser<VersionedParams> PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
  private Params params_;
  private int version_;

  static {
    Variable.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
  }

  public static VersionedParamsBuilder newBuilder() {
    return (VersionedParamsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VersionedParams parseFrom(CodedInput input, ExtensionLookup extensionRegistry) throws MessageParseException {
    return (VersionedParams) Variable.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Resets version to 0, the value an int field holds when never set.
   */
  public static void clearVersion(VersionedParams message) {
    message.version_ = 0;
  }

  /**
   * A null message or params fails through getClass(), so this setter cannot clear params.
   */
  public static void setParams(VersionedParams message, Params params_) {
    message.getClass();
    params_.getClass();
    message.params_ = params_;
  }

  public final int getVersion() {
    return version_;
  }

  @Override
  public final Object dynamicMethod(int i) {
    switch (MethodKinds.ordinal(i)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Field names are looked up by the runtime
          Object[] objects = {"version_", "params_"};
          VersionedParams defaultInstance = DEFAULT_INSTANCE;
          return new MessageInfoData(defaultInstance, "", objects);
        }
      case 3:
        return new VersionedParams();
      case 4:
        return new VersionedParamsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Double-checked lazy creation. The volatile PARSER is read once without locking, then
          // read again under the class lock, so only one parser is ever stored.
          MessageParser<VersionedParams> parser = PARSER;
          if (parser == null) {
            MessageParser newParser;
            synchronized (VersionedParams.class) {
              newParser = PARSER;
              if (newParser == null) {
                newParser = new DefaultMessageParser();
                PARSER = newParser;
              }
            }
            return newParser;
          }
          return parser;
        }
      default:
        // Any other kind is reported as unsupported. The null return is reached only if
        // Unsupported.fail returns.
        Unsupported.fail();
        return null;
    }
  }

  public final Params getParams() {
    Params params = this.params_;
    // Unset params read as the Params default instance, so callers never get null.
    return params == null ? Params.getDefaultInstance() : params;
  }
}
