// Stand-in for Kotlin reflection's ImplicitReceiver marker: a receiver value that is implicit in its scope.
package unnamed;

public interface CustomModifierScope {
}
