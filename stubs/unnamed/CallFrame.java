// Stand-in: a value SuspendSource keeps in its resumption frame across a suspension. No member is called yet.
package unnamed;

public interface CallFrame {
}
