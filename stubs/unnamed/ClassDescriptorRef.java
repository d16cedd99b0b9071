// Stand-in: the member scope a ClassDescriptor returns for its static and unsubstituted members; no caller uses a member of it.
package unnamed;

public interface ClassDescriptorRef {
}
