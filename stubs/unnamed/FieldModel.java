// Stand-in for Kotlin reflection's JavaField: a Java field model (enum constant or not, and its type).
package unnamed;

public interface FieldModel {
    boolean isEnumConstant();

    TypedMarker2 getType();
}
