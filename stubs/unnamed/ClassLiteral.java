// Stand-in: kotlin-reflect's ClassLiteralValue: a class id and its array nesting depth, compared by value.
package unnamed;

import java.util.Objects;

public final class ClassLiteral {
    /**
     * Typed Object here, so it takes any value, unlike kotlin-reflect, where the class id must be
     * a ClassId.
     */
    public final Object classId;
    public final int arrayNestedness;

    public ClassLiteral(Object classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassLiteral)) {
            return false;
        }
        ClassLiteral literal = (ClassLiteral) other;
        return this.arrayNestedness == literal.arrayNestedness && Objects.equals(this.classId, literal.classId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.classId) * 31 + this.arrayNestedness;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < this.arrayNestedness; index++) {
            builder.append("kotlin/Array<");
        }
        builder.append(this.classId);
        for (int index = 0; index < this.arrayNestedness; index++) {
            builder.append(">");
        }
        return builder.toString();
    }
}
