// Stand-in for Kotlin reflection's ReceiverParameterDescriptor as the descriptor copy stores it (no members are called).
package unnamed;

public interface ReceiverParameter {
}
