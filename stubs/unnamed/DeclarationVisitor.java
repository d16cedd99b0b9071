// Stand-in: Kotlin reflection's DeclarationDescriptorVisitor, passed to ParameterizedScope.transform; no caller uses a member of it.
package unnamed;

public interface DeclarationVisitor {
}
