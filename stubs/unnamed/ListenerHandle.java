// Stand-in: the handle MultiTypeHolder kind 18 is built with beside its owner; no caller reads a member of it.
package unnamed;

public final class ListenerHandle {
}
