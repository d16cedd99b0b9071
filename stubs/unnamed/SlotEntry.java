// Stand-in for the slot value an invalidation record carries in Compose's runtime; no caller reads members of it.
package unnamed;

public interface SlotEntry {
}
