// Stand-in for Kotlin reflection's named declaration (DeclarationDescriptor.getName), as scopes list names.
package unnamed;

public interface NamedDescriptor {
    ClassId getName();
}
