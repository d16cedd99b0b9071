// Stand-in: Kotlin reflection's ValueDescriptor: a declaration with a type (a parameter, a property).
package unnamed;

public interface ValueDescriptor {
    Node getType();
}
