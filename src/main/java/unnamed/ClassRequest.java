/*
 * Immutable key for a class lookup that compares and hashes by class id, previously found class
 * bytes and outer class. The constructor always leaves the byte content null.
 */
package unnamed;

import java.util.Arrays;

public final class ClassRequest {
    public final ClassIdFactory classId;
    public final byte[] previouslyFoundClassFileContent;
    public final JavaClassModel outerClass;

    public ClassRequest(ClassIdFactory classIdFactory, JavaClassModel outer, int i) {
        // i is a defaults mask; bit 4 leaves the outer class unset.
        JavaClassModel resolvedOuter = (i & 4) != 0 ? null : outer;
        this.classId = classIdFactory;
        this.previouslyFoundClassFileContent = null;
        this.outerClass = resolvedOuter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassRequest)) {
            return false;
        }
        ClassRequest classRequest = (ClassRequest) obj;
        return this.classId.equals(classRequest.classId) && Equality.areEqual(this.previouslyFoundClassFileContent, classRequest.previouslyFoundClassFileContent) && Equality.areEqual(this.outerClass, classRequest.outerClass);
    }

    public final int hashCode() {
        // Folds the three fields with factor 31, and a null byte array or outer class counts as 0:
        // hash = (classId * 31 + bytes) * 31 + outer.
        int hashCode = this.classId.hashCode() * 31;
        byte[] bArr = this.previouslyFoundClassFileContent;
        int hashCode2 = (hashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31;
        JavaClassModel outer = this.outerClass;
        return hashCode2 + (outer != null ? outer.hashCode() : 0);
    }

    public final String toString() {
        // Array contents print through Arrays.toString, so null content shows as "null".
        return "Request(classId=" + this.classId + ", previouslyFoundClassFileContent=" + Arrays.toString(this.previouslyFoundClassFileContent) + ", outerClass=" + this.outerClass + ")";
    }
}
