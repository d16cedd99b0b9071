// Stand-in: Tink's OutputPrefixType proto enum under the name AesCmacProtoSerialization reads (the constants and wire
// numbers of OutputPrefixType; Java cannot give one enum two names).
package unnamed;

public enum PrefixTypeProto {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    UNRECOGNIZED(-1);

    private final int number;

    PrefixTypeProto(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
