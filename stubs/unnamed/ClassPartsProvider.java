// Stand-in for Kotlin reflection's AdditionalClassPartsProvider: members a platform adds to built-in classes; no caller
// uses a member of it, and the built-ins' own provider (NONE) adds nothing.
package unnamed;

public interface ClassPartsProvider {
    ClassPartsProvider NONE = new ClassPartsProvider() {
    };
}
