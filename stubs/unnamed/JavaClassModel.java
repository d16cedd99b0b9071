// Stand-in for Kotlin reflection's JavaClass: a Java class as the reflection loader sees it.
package unnamed;

public interface JavaClassModel {
}
