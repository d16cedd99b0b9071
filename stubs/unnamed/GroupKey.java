// Stand-in: the key type of a Group (no members are called).
package unnamed;

public interface GroupKey {
}
