/*
 * Read-only random-access list over an enum array. Membership and index lookups use an entry's
 * ordinal as its position instead of scanning the array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractReadOnlyList implements EnumEntries, RandomAccess, Serializable {
	public final Enum[] entries;

	public EnumEntriesList(Enum[] entries) {
		super(0);
		this.entries = entries;
	}

	@Override
	public final int getSize() {
		return this.entries.length;
	}

	@Override
	public final boolean contains(Object obj) {
		if (obj instanceof Enum) {
			Enum element = (Enum) obj;
			int ordinal = element.ordinal();
			Enum[] values = this.entries;
			// Found only if the slot at that ordinal holds the same constant. For example, a
			// constant of ordinal 5 checked against a 3-entry array is out of range and yields
			// false.
			if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Object get(int i) {
		Enum[] values = this.entries;
		int length = values.length;
		if (i >= 0 && i < length) {
			return values[i];
		}
		// Builds the message from the index, the size and the two labels, and reports through
		// Preconditions. The null return is reached only if that call returns.
		Preconditions.indexOutOfBounds(ComposeUtils.joinWithValues(i, length, "index: ", ", size: "));
		return null;
	}

	@Override
	public final int indexOf(Object obj) {
		if (!(obj instanceof Enum)) {
			return -1;
		}
		Enum element = (Enum) obj;
		int ordinal = element.ordinal();
		Enum[] values = this.entries;
		// Non-enum values, out-of-range ordinals and constants from another array all give -1.
		if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) != element) {
			return -1;
		}
		return ordinal;
	}

	@Override
	public final int lastIndexOf(Object obj) {
		if (!(obj instanceof Enum)) {
			return -1;
		}
		Enum element = (Enum) obj;
		int ordinal = element.ordinal();
		Enum[] values = this.entries;
		// Checks only the ordinal's slot, so the result always equals indexOf.
		if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) != element) {
			return -1;
		}
		return ordinal;
	}
}
