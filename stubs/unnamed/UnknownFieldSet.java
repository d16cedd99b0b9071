// Stand-in: protobuf's UnknownFieldSetLite as TextPrinter reads it: the count of fields, their tags (number << 3 | wire
// type) and their values.
package unnamed;

public final class UnknownFieldSet {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
