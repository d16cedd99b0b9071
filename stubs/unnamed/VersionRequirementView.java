// Stand-in: protobuf's MessageLiteOrBuilder under the name VersionRequirementBuilder implements; no member is called.
package unnamed;

public interface VersionRequirementView {
}
