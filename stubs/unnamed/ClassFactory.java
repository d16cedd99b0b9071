// Stand-in: Kotlin reflection's ClassDescriptorFactory: builds a class (such as a function interface) without serialized data, or null.
package unnamed;

public interface ClassFactory {
    ClassEntity create(ClassId classId);
}
