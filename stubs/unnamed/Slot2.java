// Stand-in: an option's value with its owner (the options' property delegate; Slot is the built flow slot).
package unnamed;
public class Slot2 {
    public Object value;
    public final Object owner;
    public Slot2(Object value, Object owner) { this.value = value; this.owner = owner; }
}
