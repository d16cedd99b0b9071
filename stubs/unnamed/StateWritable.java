// Stand-in: Compose's MutableFloatState's write side as ParcelableFloatState implements it.
package unnamed;

public interface StateWritable {
    void setValue(float value);
}
