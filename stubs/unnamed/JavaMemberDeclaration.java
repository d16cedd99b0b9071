// Stand-in for Kotlin reflection's JavaCallableMemberDescriptor: a callable loaded from a Java class.
package unnamed;

public interface JavaMemberDeclaration extends CallableDeclaration {
}
