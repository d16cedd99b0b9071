/*
 * Value wrapper around one ClassLiteral. Equality, hash and text all come from value, so two
 * instances are equal exactly when their values are equal.
 */
package unnamed;

public final class NormalClass extends ClassValueKind {
	public final ClassLiteral value;

	public NormalClass(ClassLiteral value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NormalClass)) return false;

		// value must be non-null, since it is dereferenced here and in hashCode.
		if (!value.equals(((NormalClass) other).value)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

	@Override
	public final String toString() {
		return "NormalClass(value=" + value + ")";
	}
}
