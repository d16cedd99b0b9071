// Stand-in: Kotlin reflection's AbstractSignatureParts: whether raw types are skipped, and how a type argument's own
// annotations refine the qualifiers of its container (a nullability or mutability annotation wins, else the outer one holds).
package unnamed;

public final class SignatureEnhancer {
    public final boolean skipRawTypes;

    public SignatureEnhancer(boolean skipRawTypes) {
        this.skipRawTypes = skipRawTypes;
    }

    public final SignatureEnhancer getQualifierMerger() {
        return this;
    }

    public final TypeQualifiers merge(TypeQualifiers outer, AnnotationSet annotations) {
        int nullability = outer.nullability;
        if (annotations.hasAnnotation("org.jetbrains.annotations.Nullable") || annotations.hasAnnotation("androidx.annotation.Nullable")) {
            nullability = TypeQualifiers.NULLABLE;
        } else if (annotations.hasAnnotation("org.jetbrains.annotations.NotNull") || annotations.hasAnnotation("androidx.annotation.NonNull")) {
            nullability = TypeQualifiers.NOT_NULL;
        }
        int mutability = outer.mutability;
        if (annotations.hasAnnotation("kotlin.annotations.jvm.ReadOnly")) {
            mutability = TypeQualifiers.READ_ONLY;
        } else if (annotations.hasAnnotation("kotlin.annotations.jvm.Mutable")) {
            mutability = TypeQualifiers.MUTABLE;
        }
        return nullability == outer.nullability && mutability == outer.mutability ? outer : new TypeQualifiers(nullability, mutability);
    }
}
