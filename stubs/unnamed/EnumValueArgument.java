// Stand-in: Kotlin reflection's JavaEnumValueAnnotationArgument: the enum class and entry an annotation argument names.
package unnamed;

public interface EnumValueArgument {
    ClassIdFactory classId();

    SimpleName simpleName();
}
