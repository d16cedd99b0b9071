// Stand-in for Kotlin reflection's ReceiverValue: a receiver with a type, possibly derived from an original one.
package unnamed;

public interface ReceiverOrigin {
    Node getReceiverType();
}
