// Stand-in for Kotlin reflection's ClassDescriptor under the name reflection's Java-class mapping takes: joined to ClassDecl.
package unnamed;

public interface ClassDeclaration extends ClassDecl {
}
