// Stand-in: protobuf's MessageLite under the name the metadata message builders build (VersionRequirementBuilder,
// MessageBuilder3), with its Builder; no member is called.
package unnamed;

public interface Message {
    interface Builder {
    }
}
