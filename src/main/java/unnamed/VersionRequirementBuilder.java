/*
 * Mutable builder for VersionRequirement messages. bitField0 records which of the six fields have
 * been set, and buildPartial copies the values and presence bits into a new message. The mergeFrom
 * overloads take only the fields marked present in another message, or in one parsed from a
 * CodedInput. create supplies the enum defaults, and clone starts from it.
 */
package unnamed;

public final class VersionRequirementBuilder extends GeneratedMessageBuilder implements VersionRequirementView {
    /**
     * Presence bits: 1 version, 2 versionFull, 4 level, 8 errorCode, 16 message, 32 versionKind.
     */
    public int bitField0;
    public int errorCode;
    public int message;
    public int version;
    public int versionFull;
    public VersionKind versionKind;
    public VersionLevel level;

    /**
     * Starts with level ERROR and kind LANGUAGE_VERSION but no presence bits, so buildPartial
     * copies these values while marking them absent.
     */
    public static VersionRequirementBuilder create() {
        final VersionRequirementBuilder builder = new VersionRequirementBuilder();
        builder.level = VersionLevel.ERROR;
        builder.versionKind = VersionKind.LANGUAGE_VERSION;
        return builder;
    }

    /**
     * A fresh builder merges buildPartial of this one, so beyond create's defaults only fields
     * with presence bits carry over.
     */
    @Override
    public final Object clone() {
        VersionRequirementBuilder create = create();
        create.mergeFrom(buildPartial());
        return create;
    }

    /**
     * Calls checkInitialized on the result before returning it, which buildPartial does not.
     */
    @Override
    public final Message build() {
        VersionRequirement result = buildPartial();
        result.checkInitialized();
        return result;
    }

    /**
     * Every value is copied whether set or not, and the presence mask is rebuilt bit by bit. For
     * example, bitField0 5 gives the message presence 5 (version and level), while versionFull is
     * still copied at its current value.
     */
    public final VersionRequirement buildPartial() {
        final VersionRequirement message2 = new VersionRequirement(this);
        int i = 1;
        int d = this.bitField0;
        if ((d & 1) != 1) {
            i = 0;
        }
        message2.version = this.version;
        if ((d & 2) == 2) {
            i |= 2;
        }
        message2.versionFull = this.versionFull;
        if ((d & 4) == 4) {
            i |= 4;
        }
        message2.level = this.level;
        if ((d & 8) == 8) {
            i |= 8;
        }
        message2.errorCode = this.errorCode;
        if ((d & 16) == 16) {
            i |= 16;
        }
        message2.message = this.message;
        if ((d & 32) == 32) {
            i |= 32;
        }
        message2.versionKind = this.versionKind;
        message2.bitField0 = i;
        return message2;
    }

    /**
     * Parses a whole message from input and merges it. If parsing throws InvalidMessageException,
     * the finally block merges the unfinished message the exception carries before the exception
     * propagates, so the fields read so far are kept.
     */
    @Override
    public final Message.Builder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        VersionRequirement message = null;
        VersionRequirement parsedMessage;
        try {
            VersionRequirement.PARSER.getClass();
            parsedMessage = new VersionRequirement(input);
        } catch (InvalidMessageException error) {
            message = (VersionRequirement) error.unfinishedMessage;
            throw error;
        } finally {
            if (message != null) {
                mergeFrom(message);
            }
        }
        mergeFrom(parsedMessage);
        return this;
    }

    @Override
    public final GeneratedMessageBuilder mergeFromMessage(GeneratedMessage other) {
        mergeFrom((VersionRequirement) other);
        return this;
    }

    /**
     * Skips the default instance. Otherwise a field is copied only if its bit is set in other, and
     * that bit is then set here; enum values are null-checked through getClass, and unknown fields
     * are appended rather than replaced.
     */
    public final void mergeFrom(VersionRequirement other) {
        if (other == VersionRequirement.DEFAULT_INSTANCE) {
            return;
        }
        int other2 = other.bitField0;
        if ((other2 & 1) == 1) {
            int version2 = other.version;
            this.bitField0 |= 1;
            this.version = version2;
        }
        if ((other2 & 2) == 2) {
            int versionFull2 = other.versionFull;
            this.bitField0 |= 2;
            this.versionFull = versionFull2;
        }
        if ((other2 & 4) == 4) {
            VersionLevel level2 = other.level;
            level2.getClass();
            this.bitField0 |= 4;
            this.level = level2;
        }
        if ((other.bitField0 & 8) == 8) {
            int errorCode2 = other.errorCode;
            this.bitField0 |= 8;
            this.errorCode = errorCode2;
        }
        if ((other.bitField0 & 16) == 16) {
            int message2 = other.message;
            this.bitField0 |= 16;
            this.message = message2;
        }
        if ((other.bitField0 & 32) == 32) {
            VersionKind versionKind2 = other.versionKind;
            versionKind2.getClass();
            this.bitField0 |= 32;
            this.versionKind = versionKind2;
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
