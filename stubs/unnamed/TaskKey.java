// Stand-in: the key a TaskRegistry indexes its entries by; no caller reads a member.
package unnamed;

public final class TaskKey {
}
