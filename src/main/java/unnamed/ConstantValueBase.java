/*
 * Abstract ConstantValue subtype whose constructor only forwards the value to super.
 */
package unnamed;

public abstract class ConstantValueBase extends ConstantValue {
    public ConstantValueBase(Object value) {
        super(value);
    }
}
