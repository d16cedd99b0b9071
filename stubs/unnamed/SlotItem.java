// Stand-in: the element type GrowableSlots stores by id; no caller uses a member of it.
package unnamed;

public interface SlotItem {
}
