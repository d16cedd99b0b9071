// Stand-in: a request to a module's built-ins for the class of a qualified name (KotlinBuiltIns.getBuiltInClassByFqName).
package unnamed;

public final class ResolveRequest {
    public final QualifiedName fqName;

    public ResolveRequest(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
