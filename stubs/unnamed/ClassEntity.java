// Stand-in: Kotlin reflection's ClassDescriptor as the class deserializer hands it out.
package unnamed;

public interface ClassEntity {
}
