// Stand-in: protobuf's GeneratedExtension as ExtensionRegistry files it: the message type it extends (its default
// instance) and its descriptor's field number.
package unnamed;

public final class ExtensionEntry {
    public final ProtoMessage containingType;
    public final Descriptor descriptor;

    public ExtensionEntry(ProtoMessage containingType, int number) {
        this.containingType = containingType;
        this.descriptor = new Descriptor(number);
    }

    /** protobuf's ExtensionDescriptor: the extension's field number. */
    public static final class Descriptor {
        public final int number;

        public Descriptor(int number) {
            this.number = number;
        }
    }
}
