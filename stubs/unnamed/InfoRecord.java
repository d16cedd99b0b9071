// Stand-in: the message CommonUtilsKt.parseInfo reads from protobuf: a number (field 2) and two texts (fields 4 and 6).
package unnamed;

public final class InfoRecord {
    public final long number;
    public final String first;
    public final String second;

    public InfoRecord(long number, String first, String second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
