// Stand-in: the type DefaultHolder implements; no caller uses a member.
package unnamed;

public interface InstanceSource {
}
