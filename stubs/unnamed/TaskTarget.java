// Stand-in: the target a ranged task (start..end) is applied to (origin unknown; likely a text edit buffer); no members called.
package unnamed;

public interface TaskTarget {
}
