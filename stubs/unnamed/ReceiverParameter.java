// Stand-in for Kotlin reflection's ReceiverParameterDescriptor: a receiver parameter and its type (ReceiverParameterImpl is one).
package unnamed;

public interface ReceiverParameter {
    Node getType();
}
