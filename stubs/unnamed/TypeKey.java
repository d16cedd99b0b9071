// Stand-in for Kotlin reflection's TypeConstructor as the key a type substitution or factory looks types up by (a TypeCtorRef).
package unnamed;

public interface TypeKey extends TypeCtorRef {
}
