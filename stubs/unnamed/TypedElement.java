// Stand-in for the element type the first commit's typed list holds (a Java structure element in Kotlin reflection).
package unnamed;

public interface TypedElement {

    /**
     * As Kotlin reflection's ThisClassReceiver (ClassHolder): the class descriptor the implicit
     * receiver stands for.
     */
    TypeInfo getReference();

    /** As ReceiverValue.getType: the Kotlin type of the receiver. */
    Node getJavaClass();
}
