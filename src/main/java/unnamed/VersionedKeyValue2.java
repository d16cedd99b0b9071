/*
 * Message type holding an int version as field 1 and a bytes key value as field 3. A default
 * instance is built and registered during class initialization, and newBuilder, parseFrom and
 * dynamicMethod all work from it. dynamicMethod answers generic runtime requests by ordinal,
 * returning the field schema, new instances, builders and a lazily created shared parser.
 */
package unnamed;

public final class VersionedKeyValue2 extends Variable
        implements
        VersionedKeyValueView {
	public static final int VERSION_FIELD_NUMBER = 1;
	public static final int KEY_VALUE_FIELD_NUMBER = 3;
	private static final VersionedKeyValue2 DEFAULT_INSTANCE;
	private static volatile MessageParser<VersionedKeyValue2> PARSER;
	private int version_;
	/**
	 * Starts as ProtoBytes.EMPTY rather than null.
	 */
	private ProtoBytes keyValue_ = ProtoBytes.EMPTY;

	static {
		DEFAULT_INSTANCE = new VersionedKeyValue2();
		// Registration runs once at class load, before any builder or parse call can reach
		// DEFAULT_INSTANCE.
		Variable.registerDefaultInstance(VersionedKeyValue2.class, DEFAULT_INSTANCE);
	}

	public static VersionedKeyValue2Builder newBuilder() {
		return (VersionedKeyValue2Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public final int getVersion() {
		return version_;
	}

	public static void clearVersion(VersionedKeyValue2 message) {
		message.version_ = 0;
	}

	public final ProtoBytes getKeyValue() {
		return keyValue_;
	}

	public static void setKeyValue(VersionedKeyValue2 message, LiteralProtoBytes value) {
		message.keyValue_ = value;
	}

	@Override
	public final Object dynamicMethod(int method) {
		switch (MethodKinds.ordinalOf(method)) {
			case 0:
				// Ordinal 0 answers the byte 1, and ordinal 1 answers null.
				return (byte) 1;
			case 1:
				return null;
			case 2:
				// Names of the two storage fields, in the order the schema lists them.
				Object[] fields = new Object[]{"version_", "keyValue_"};
				return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
			case 3:
				return new VersionedKeyValue2();
			case 4:
				return new VersionedKeyValue2Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			// Ordinal 6 falls through to return the shared parser; unknown ordinals go to
			// Unsupported.fail.
			case 6:
				break;
			default:
				Unsupported.fail();
				return null;
		}
		// Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
		// and the second read inside the lock keeps two threads from each creating a parser.
		MessageParser<VersionedKeyValue2> parser = PARSER;
		if (parser == null) {
			synchronized (VersionedKeyValue2.class) {
				parser = PARSER;
				if (parser == null) {
					PARSER = parser = new LibraryLoader();
				}
			}
		}
		return parser;
	}

	public static VersionedKeyValue2 parseFrom(ProtoBytes bytes, ExtensionLookup registry) throws InvalidProtoException {
		// Parses against the default instance, using the registry for extensions, and casts the
		// result back.
		return (VersionedKeyValue2) Variable.parseMessage(DEFAULT_INSTANCE, bytes, registry);
	}
}
