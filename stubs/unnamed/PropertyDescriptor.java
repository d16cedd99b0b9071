// Stand-in for Kotlin reflection's PropertyDescriptor under the name a declaration container returns (a PropertyDecl).
package unnamed;

public interface PropertyDescriptor extends PropertyDecl {
}
