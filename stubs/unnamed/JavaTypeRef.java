// Stand-in: Kotlin reflection's JavaType: the type of a Java member or parameter.
package unnamed;

public interface JavaTypeRef {
}
