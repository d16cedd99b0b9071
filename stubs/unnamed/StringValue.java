// Stand-in: kotlin-reflect's StringValue: a string constant as an annotation argument.
package unnamed;

public final class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value);
    }

    @Override
    public String toString() {
        return "\"" + this.value + "\"";
    }
}
