/*
 * Write operations for tagged fields. Almost every method takes an int tag with a single value or
 * a List. List methods add an isRepeated flag, object and parcelable methods take a
 * ParcelableWriter, and every method may throw ParcelException.
 */
package unnamed;

import java.util.List;

@RemoteService
interface ServiceInterface2 {
    /**
     * writeIntPair, writeIntPairAlt and writeIntPairB share the signature (int tag, int value)
     * with writeIntValue, writeIntValueB and writeIntValueC, so swapping one for another still
     * compiles; pick the method by name, not by type.
     */
    void writeIntPair(int tag, int value) throws ParcelException;
    /**
     * writeInt and writeShort are the only methods without a tag argument.
     */
    void writeInt(int value) throws ParcelException;
    void writeIntPairAlt(int tag, int value) throws ParcelException;
    /**
     * Double and long writers take the value first and the tag second, the reverse of the int,
     * float, string and boolean writers; writeDouble(2.5, 3) writes 2.5 under tag 3.
     */
    void writeDouble(double value, int tag) throws ParcelException;
    void writeIntList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeIntListAlt(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeLongList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeObject(int tag, Object value, ParcelableWriter writer) throws ParcelException;
    void writeBoolList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeStringList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeFloatList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeLongInt(long value, int tag) throws ParcelException;
    void writeFloat(int tag, float value) throws ParcelException;
    void writeShort(int value) throws ParcelException;
    void writeByteList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeIntPairB(int tag, int value) throws ParcelException;
    void writeDoubleList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeLongIntB(long value, int tag) throws ParcelException;
    void writeCharList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeTextList(int tag, List values, boolean isRepeated) throws ParcelException;
    /**
     * writeObject and the parcelable writers take a writer factory instead of an isRepeated flag.
     */
    void writeParcelableList(int tag, List values, ParcelableWriter writerFactory) throws ParcelException;
    void writeSizeList(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeIntValue(int tag, int value) throws ParcelException;
    void writeIntValueB(int tag, int value) throws ParcelException;
    /**
     * writeStrings and writeList also have no isRepeated flag.
     */
    void writeStrings(int tag, List values) throws ParcelException;
    void writeBinder(int tag, RemoteBinder binderProxy) throws ParcelException;
    void writeParcelable(int tag, Object value, ParcelableWriter writerFactory) throws ParcelException;
    void writeParcelableArray(int tag, List values, ParcelableWriter writerFactory) throws ParcelException;
    void writeIntValueC(int tag, int value) throws ParcelException;
    void writeLongValue(long value, int tag) throws ParcelException;
    void writeBoolArray(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeByteArray(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeLongValueB(long value, int tag) throws ParcelException;
    void writeList(int tag, List values) throws ParcelException;
    void writeString(int tag, String value) throws ParcelException;
    void writeLongValueC(long value, int tag) throws ParcelException;
    void writeFloatArray(int tag, List values, boolean isRepeated) throws ParcelException;
    void writeBoolean(int tag, boolean value) throws ParcelException;
}
