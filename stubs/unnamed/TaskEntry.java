// Stand-in: an entry of a TaskRegistry's index; no caller reads a member.
package unnamed;

public final class TaskEntry {
}
