/*
 * Message that serializes to bytes and creates builders whose build returns a variable.
 */
package unnamed;

public interface SerializableMessage extends DescriptorProvider {

    public interface Builder extends DescriptorProvider, Cloneable {
        Variable build();
    }

    ListNode newBuilder();

    byte[] toByteArray();
}
